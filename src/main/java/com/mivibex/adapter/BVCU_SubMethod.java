/*
 * Defines the integer sub-method codes that select which query, command or notification a request
 * carries, arranged by hexadecimal range according to their comments: 0 and 1 for unknown and
 * custom, 0x10 to 0x2001 mostly for list and status queries, 0x10000 to 0x11202 for device, NRU
 * and conference parameter queries, 0x20000 to 0x23002 mostly for operations on devices, users,
 * NRU, conferences, link actions, tasks, regions and UKEY values, 0x30000 and 0x30001 for
 * link-action and event notifications, and 0x80000 upward for reserved, FTP session,
 * general-information and dialog-control codes. Several names share one value.
 */
package com.mivibex.adapter;

/**
 * Every member is a public static final int set from a constant expression, so javac copies the
 * number into each class that reads it, and changing a value here only reaches callers once they
 * are recompiled. Aliases such as PU_RECORDSTATUS and RECORDSTATUS_NOTIFY (both 0x1C) or
 * SEARCH_LIST and TASK_LIST (both 0x1800) repeat the literal, so they must be edited together.
 * FTP_SESSION_OPEN_CMD instead refers to FTP_SESSION_OPEN and follows it automatically. A switch
 * over these codes can hold only one name per value, because a second case label with the same
 * number does not compile.
 */
public class BVCU_SubMethod {

	/**
	 * 未知
	 */
	public static final int BVCU_SUBMETHOD_UNKNOWN = 0x0;

	/**
	 * 自定义
	 */
	public static final int BVCU_SUBMETHOD_CUSTOM = 1;

	/**
	 * 查询PU列表
	 */
	public static final int BVCU_SUBMETHOD_PU_LIST = 0x10;

	/**
	 * 查询设备广播状态
	 */
	public static final int BVCU_SUBMETHOD_PU_BROADCASTSTATUS = 0x11;

	/**
	 * 查询设备GPS数据
	 */
	public static final int BVCU_SUBMETHOD_PU_GPSDATA = 0x12;

	/**
	 * Storage Media 信息
	 */
	public static final int BVCU_SUBMETHOD_PU_STORAGE_MEDIA = 0x13;

	/**
	 * CMS查询设备分组列表
	 */
	public static final int BVCU_SUBMETHOD_PU_GROUPLIST = 0x14;

	/**
	 * CMS查询设备分组信息
	 */
	public static final int BVCU_SUBMETHOD_PU_GROUPINFO = 0x15;

	/**
	 * 查询设备升级状态
	 */
	public static final int BVCU_SUBMETHOD_PU_UPDATESTATUS = 0x16;

	/**
	 * 查询设备录像状态
	 */
	public static final int BVCU_SUBMETHOD_PU_RECORDSTATUS = 0x1C;

	/**
	 * 设备录像状态通知
	 */
	public static final int BVCU_SUBMETHOD_PU_RECORDSTATUS_NOTIFY = 0x1C;

	/**
	 * 查询用户组列表
	 */
	public static final int BVCU_SUBMETHOD_USER_GROUPLIST = 0x1000;

	/**
	 * 查询用户组信息
	 */
	public static final int BVCU_SUBMETHOD_USER_GROUPINFO = 0x1001;

	/**
	 * 查询用户组下用户列表
	 */
	public static final int BVCU_SUBMETHOD_USER_USERLIST = 0x1002;

	/**
	 * 查询用户信息
	 */
	public static final int BVCU_SUBMETHOD_USER_USERINFO = 0x1003;

	/**
	 * 查询在线用户列表
	 */
	public static final int BVCU_SUBMETHOD_USER_ONLINE = 0x1004;

	/**
	 * 查询在线用户详细信息
	 */
	public static final int BVCU_SUBMETHOD_USER_ONLINEINFO = 0x1005;

	/**
	 * 比较资源
	 */
	public static final int BVCU_SUBMETHOD_USER_CMP = 0x1006;

	/**
	 * 查询NRU列表
	 */
	public static final int BVCU_SUBMETHOD_NRU_LIST = 0x1400;

	/**
	 * 查询定时录像计划列表
	 */
	public static final int BVCU_SUBMETHOD_NRU_SCHEDULE_LIST = 0x1401;

	/**
	 * 查询定时录像详细信息
	 */
	public static final int BVCU_SUBMETHOD_NRU_SCHEDULE_GET = 0x1402;

	/**
	 * 查询会议列表
	 */
	public static final int BVCU_SUBMETHOD_CONF_LIST = 0x1600;

	/**
	 * 查询会议信息
	 */
	public static final int BVCU_SUBMETHOD_CONF_INFO = 0x1601;

	/**
	 * 查询删除会议列表
	 */
	public static final int BVCU_SUBMETHOD_CONF_DEL_LIST = 0x1602;

	/**
	 * 查询联动动作列表
	 */
	public static final int BVCU_SUBMETHOD_LINKACTION_LIST = 0x1700;
	/**
	 * 查询联动动作
	 */
	public static final int BVCU_SUBMETHOD_LINKACTION_GET = 0x1701;

	/**
	 * 查询任务列表
	 */
	public static final int BVCU_SUBMETHOD_SEARCH_LIST = 0x1800;

	/**
	 * 与BVCU_SUBMETHOD_SEARCH_LIST相同
	 */
	public static final int BVCU_SUBMETHOD_TASK_LIST = 0x1800;

	/**
	 * 查询任务信息
	 */
	public static final int BVCU_SUBMETHOD_TASK_GET = 0x1801;

	/**
	 * 查询区域列表
	 */
	public static final int BVCU_SUBMETHOD_REGION_LIST = 0x1900;

	/**
	 * 查询区域信息
	 */
	public static final int BVCU_SUBMETHOD_REGION_GET = 0x1901;

	/**
	 * 查询路径列表
	 */
	public static final int BVCU_SUBMETHOD_ROUTEPATH_LIST = 0x1902;

	/**
	 * 查询路径信息
	 */
	public static final int BVCU_SUBMETHOD_ROUTEPATH_GET = 0x1903;

	/**
	 * 查询规划信息
	 */
	public static final int BVCU_SUBMETHOD_ROUTEPLAN_GET = 0x1904;

	/**
	 * 查询UKEY列表
	 */
	public static final int BVCU_SUBMETHOD_UKEY_LIST = 0x2000;

	/**
	 * 查询UKEY值
	 */
	public static final int BVCU_SUBMETHOD_UKEY_GET = 0x2001;

	/**
	 * 查询设备设备信息
	 */
	public static final int BVCU_SUBMETHOD_PU_DEVICEINFO = 0x10000;

	/**
	 * 查询设备通道信息
	 */
	public static final int BVCU_SUBMETHOD_PU_CHANNELINFO = 0x10001;

	/**
	 * 查询设备时间
	 */
	public static final int BVCU_SUBMETHOD_PU_DEVICETIME = 0x10002;

	/**
	 * 查询服务器信息
	 */
	public static final int BVCU_SUBMETHOD_PU_SERVERS = 0x10003;

	/**
	 * 查询以太网信息
	 */
	public static final int BVCU_SUBMETHOD_PU_ETHERNET = 0x10004;

	/**
	 * 查询WIFI信息
	 */
	public static final int BVCU_SUBMETHOD_PU_WIFI = 0x10005;

	/**
	 * 查询无线参数
	 */
	public static final int BVCU_SUBMETHOD_PU_RADIONETWORK = 0x10006;

	/**
	 * 查询云台参数
	 */
	public static final int BVCU_SUBMETHOD_PU_PTZATTR = 0x10007;

	/**
	 * 查询视频编码参数
	 */
	public static final int BVCU_SUBMETHOD_PU_ENCODERCHANNEL = 0x10008;

	/**
	 * 查询视频输入参数
	 */
	public static final int BVCU_SUBMETHOD_PU_VIDEOIN = 0x10009;

	/**
	 * 查询音频输入参数
	 */
	public static final int BVCU_SUBMETHOD_PU_AUDIOIN = 0x1000A;

	/**
	 * 查询音频输出参数
	 */
	public static final int BVCU_SUBMETHOD_PU_AUDIOOUT = 0x1000B;

	/**
	 * 查询报警输入参数
	 */
	public static final int BVCU_SUBMETHOD_PU_ALERTIN = 0x1000C;

	/**
	 * 查询报警输出参数
	 */
	public static final int BVCU_SUBMETHOD_PU_ALERTOUT = 0x1000D;

	/**
	 * 查询串口参数
	 */
	public static final int BVCU_SUBMETHOD_PU_SERIALPORT = 0x1000E;

	/**
	 * 查询GPS参数
	 */
	public static final int BVCU_SUBMETHOD_PU_GPS = 0x1000F;

	/**
	 * 查询存储计划
	 */
	public static final int BVCU_SUBMETHOD_PU_STORAGE_SCHEDULE = 0x10010;

	/**
	 * 查询存储规则
	 */
	public static final int BVCU_SUBMETHOD_PU_STORAGE_RULE = 0x10011;

	/**
	 * 查询存储格式
	 */
	public static final int BVCU_SUBMETHOD_PU_STORAGE_FORMAT = 0x10012;

	/**
	 * 查询数据在线控制参数
	 */
	public static final int BVCU_SUBMETHOD_PU_ONLINECONTROL = 0x10013;

	/**
	 * 查询抓拍参数
	 */
	public static final int BVCU_SUBMETHOD_PU_SNAPSHOTPARAM = 0x10014;

	/**
	 * 查询电源属性
	 */
	public static final int BVCU_SUBMETHOD_PU_POWER = 0x10015;

	/**
	 * 查询报警限速
	 */
	public static final int BVCU_SUBMETHOD_PU_GPSSPEEDLIMIT = 0x10016;

	/**
	 * 查询车载终端静态信息
	 */
	public static final int BVCU_SUBMETHOD_PU_CARINFO = 0x10017;

	/**
	 * 查询蓝牙属性
	 */
	public static final int BVCU_SUBMETHOD_PU_BLUETOOTH = 0x10018;

	/**
	 * 查询CMOS视频属性
	 */
	public static final int BVCU_SUBMETHOD_PU_VIDEOIN_CMOS = 0x10019;

	/**
	 * 查询执法记录仪信息
	 */
	public static final int BVCU_SUBMETHOD_PU_ZFYINFO = 0x1001A;

	/**
	 * 查询复合硬件控制
	 */
	public static final int BVCU_SUBMETHOD_PU_MISCHARDWARE = 0x1001B;

	/**
	 * 查询NRU信息
	 */
	public static final int BVCU_SUBMETHOD_NRU_INFO = 0x11000;

	/**
	 * 查询会议参会人的音量信息
	 */
	public static final int BVCU_SUBMETHOD_CONF_PARTICIPATOR_VOLUME = 0x11200;

	/**
	 * 查询会议基本信息
	 */
	public static final int BVCU_SUBMETHOD_CONF_BASEINFO = 0x11201;
	
	/**
	 * 查询会议默认信息
	 */
	public static final int BVCU_SUBMETHOD_CONF_DEFAULT = 0x11202;

	/**
	 * 重启设备
	 */
	public static final int BVCU_SUBMETHOD_PU_REBOOT = 0x20000;

	/**
	 * 删除设备
	 */
	public static final int BVCU_SUBMETHOD_PU_DELETE = 0x20001;

	/**
	 * 关闭设备
	 */
	public static final int BVCU_SUBMETHOD_PU_SHUTDOWN = 0x20002;

	/**
	 * 更新配置参数
	 */
	public static final int BVCU_SUBMETHOD_PU_SAVECONFIG = 0x20003;

	/**
	 * 云台控制
	 */
	public static final int BVCU_SUBMETHOD_PU_PTZCONTROL = 0x20004;

	/**
	 * 下线设备
	 */
	public static final int BVCU_SUBMETHOD_PU_PUTOFFLINE = 0x20005;

	/**
	 * 手动录像
	 */
	public static final int BVCU_SUBMETHOD_PU_MANUALRECORD = 0x20006;

	/**
	 * 手动抓拍
	 */
	public static final int BVCU_SUBMETHOD_PU_SNAPSHOT = 0x20007;

	/**
	 * 设备升级
	 */
	public static final int BVCU_SUBMETHOD_PU_UPGRADE = 0x20008;

	/**
	 * 增加设备分组
	 */
	public static final int BVCU_SUBMETHOD_PU_ADDGROUP = 0x20009;

	/**
	 * 修改设备分组
	 */
	public static final int BVCU_SUBMETHOD_PU_MODGROUP = 0x2000A;

	/**
	 * 删除设备分组
	 */
	public static final int BVCU_SUBMETHOD_PU_DELGROUP = 0x2000B;

	/**
	 * 打开黑匣子音视频
	 */
	public static final int BVCU_SUBMETHOD_PU_OPENDIALOG = 0x2000C;
	/**
	 * Same value 0x2000C as PU_OPENDIALOG (open black-box audio and video), so a comparison
	 * against either name accepts both, and the number alone carries no command-versus-reply
	 * distinction.
	 */
	public static final int BVCU_SUBMETHOD_PU_OPENDIALOG_CMD = 0x2000C;

	/**
	 * 时间同步
	 */
	public static final int BVCU_SUBMETHOD_PU_SYNCHRONIZATION = 0x2000D;
	/**
	 * Equals PU_SYNCHRONIZATION at 0x2000D even though this name lacks the PU_ prefix, so
	 * searching only for PU_ names misses this alias of the time-synchronisation code.
	 */
	public static final int BVCU_SUBMETHOD_SYNCHRONIZATION_NOTIFY = 0x2000D;

	/**
	 * 增加用户组
	 */
	public static final int BVCU_SUBMETHOD_USER_ADDGROUP = 0x22000;

	/**
	 * 修改用户组
	 */
	public static final int BVCU_SUBMETHOD_USER_MODGROUP = 0x22001;

	/**
	 * 删除用户组
	 */
	public static final int BVCU_SUBMETHOD_USER_DELGROUP = 0x22002;

	/**
	 * 增加用户
	 */
	public static final int BVCU_SUBMETHOD_USER_ADDUSER = 0x22003;

	/**
	 * 修改用户
	 */
	public static final int BVCU_SUBMETHOD_USER_MODUSER = 0x22004;

	/**
	 * 删除用户
	 */
	public static final int BVCU_SUBMETHOD_USER_DELUSER = 0x22005;

	/**
	 * 修改用户密码
	 */
	public static final int BVCU_SUBMETHOD_USER_MODPASSWD = 0x22006;

	/**
	 * T出用户
	 */
	public static final int BVCU_SUBMETHOD_USER_KICKOUT = 0x22007;

	/**
	 * T出用户命令
	 */
	public static final int BVCU_SUBMETHOD_USER_KICKOUT_CMD = 0x22007;

	/**
	 * 删除NRU
	 */
	public static final int BVCU_SUBMETHOD_NRU_DELETE = 0x22400;

	/**
	 * 设置定时录像计划
	 */
	public static final int BVCU_SUBMETHOD_NRU_SCHEDULE_SET = 0x22401;

	/**
	 * 删除定时录像
	 */
	public static final int BVCU_SUBMETHOD_NRU_SCHEDULE_DEL = 0x22402;

	/**
	 * 手动录像
	 */
	public static final int BVCU_SUBMETHOD_NRU_MANUALRECORD = 0x22403;

	/**
	 * 手动抓拍
	 */
	public static final int BVCU_SUBMETHOD_NRU_SNAPSHOT = 0x22404;

	/**
	 * 创建会议
	 */
	public static final int BVCU_SUBMETHOD_CONF_CREATE = 0x22600;

	/**
	 * 删除会议
	 */
	public static final int BVCU_SUBMETHOD_CONF_DELETE = 0x22601;

	/**
	 * 开启会议
	 */
	public static final int BVCU_SUBMETHOD_CONF_START = 0x22602;
	/**
	 * 开启会议
	 */
	public static final int BVCU_SUBMETHOD_CONF_START_CMD = 0x22602;

	/**
	 * 关闭会议
	 */
	public static final int BVCU_SUBMETHOD_CONF_STOP = 0x22603;

	/**
	 * 添加参会主持人/参会者/特邀嘉宾信息
	 */
	public static final int BVCU_SUBMETHOD_CONF_PARTICIPATOR_ADD = 0x22604;
	/**
	 * The participant-add code 0x22604 has three names; this _CMD alias and the _NOTIFY alias
	 * below are interchangeable with CONF_PARTICIPATOR_ADD wherever the value is compared.
	 */
	public static final int BVCU_SUBMETHOD_CONF_PARTICIPATOR_ADD_CMD = 0x22604;
	/**
	 * Last of the three 0x22604 names; a received 0x22604 cannot show by itself whether it was
	 * meant as a request, a command or a notification.
	 */
	public static final int BVCU_SUBMETHOD_CONF_PARTICIPATOR_ADD_NOTIFY = 0x22604;

	/**
	 * 删除参会主持人/参会者/特邀嘉宾信息
	 */
	public static final int BVCU_SUBMETHOD_CONF_PARTICIPATOR_REMOVE = 0x22605;

	/**
	 * 修改参会主持人/参会者/特邀嘉宾信息
	 */
	public static final int BVCU_SUBMETHOD_CONF_PARTICIPATOR_MODIFY = 0x22606;

	/**
	 * 通知某个参会人开始说话
	 */
	public static final int BVCU_SUBMETHOD_CONF_PARTICIPATOR_INVITE_SPEAK = 0x22607;
	/**
	 * Alias of the invite-to-speak code 0x22607; the terminate-speak code 0x22608 that follows has
	 * no _CMD counterpart.
	 */
	public static final int BVCU_SUBMETHOD_CONF_PARTICIPATOR_INVITE_SPEAK_CMD = 0x22607;

	/**
	 * 通知某个参会人结束说话
	 */
	public static final int BVCU_SUBMETHOD_CONF_PARTICIPATOR_TERMINATE_SPEAK = 0x22608;

	/**
	 * 参会人参加当前会议
	 */
	public static final int BVCU_SUBMETHOD_CONF_PARTICIPATOR_JOIN = 0x22609;
	/**
	 * First of two aliases for the join code 0x22609, which makes three names in all, the same
	 * pattern used for 0x22604 and 0x2260B.
	 */
	public static final int BVCU_SUBMETHOD_CONF_PARTICIPATOR_JOIN_NOTIFY = 0x22609;
	/**
	 * Command alias of 0x22609 with the same number as JOIN and JOIN_NOTIFY; renumbering one of
	 * the three without the others would split codes that currently compare equal.
	 */
	public static final int BVCU_SUBMETHOD_CONF_PARTICIPATOR_JOIN_CMD = 0x22609;

	/**
	 * 通知某个参会人离开当前会议（包括暂时离开或者顺利退出）
	 */
	public static final int BVCU_SUBMETHOD_CONF_PARTICIPATOR_EXIT = 0x2260A;
	/**
	 * Notification alias of exit code 0x2260A, which per its comment covers both a temporary leave
	 * and a final exit, while a separate LEAVE code 0x2260D also exists.
	 */
	public static final int BVCU_SUBMETHOD_CONF_PARTICIPATOR_EXIT_NOTIFY = 0x2260A;

	/**
	 * 申请开始说话
	 */
	public static final int BVCU_SUBMETHOD_CONF_PARTICIPATOR_APPLYFOR_STARTSPEAK = 0x2260B;
	/**
	 * Notification alias of the start-speaking request 0x2260B.
	 */
	public static final int BVCU_SUBMETHOD_CONF_PARTICIPATOR_APPLYFOR_STARTSPEAK_NOTIFY = 0x2260B;
	/**
	 * Command alias of 0x2260B, giving the start-speaking request three names, while the
	 * end-speaking request 0x2260C below has only a _NOTIFY alias.
	 */
	public static final int BVCU_SUBMETHOD_CONF_PARTICIPATOR_APPLYFOR_STARTSPEAK_CMD = 0x2260B;

	/**
	 * 申请结束说话
	 */
	public static final int BVCU_SUBMETHOD_CONF_PARTICIPATOR_APPLYFOR_ENDSPEAK = 0x2260C;
	/**
	 * Notification alias of the end-speaking request 0x2260C.
	 */
	public static final int BVCU_SUBMETHOD_CONF_PARTICIPATOR_APPLYFOR_ENDSPEAK_NOTIFY = 0x2260C;

	/**
	 * 参会人暂时离开会议
	 */
	public static final int BVCU_SUBMETHOD_CONF_PARTICIPATOR_LEAVE = 0x2260D;
	/**
	 * Notification alias of the temporary-leave code 0x2260D.
	 */
	public static final int BVCU_SUBMETHOD_CONF_PARTICIPATOR_LEAVE_NOTIFY = 0x2260D;

	/**
	 * 参会人重新加入当前会议
	 */
	public static final int BVCU_SUBMETHOD_CONF_PARTICIPATOR_RETURN = 0x2260E;
	/**
	 * Notification alias of the return code 0x2260E; the participant-info code 0x2260F after it
	 * has no alias.
	 */
	public static final int BVCU_SUBMETHOD_CONF_PARTICIPATOR_RETURN_NOTIFY = 0x2260E;

	/**
	 * 通知某个参会人某些信息改变
	 */
	public static final int BVCU_SUBMETHOD_CONF_PARTICIPATOR_INFO = 0x2260F;

	/**
	 * 参会访客加入当前会议
	 */
	public static final int BVCU_SUBMETHOD_CONF_VISITOR_JOIN = 0x22610;

	/**
	 * 邀请其它参会人员加入当前会议
	 */
	public static final int BVCU_SUBMETHOD_CONF_PARTICIPATOR_INVITE_JOIN = 0x22611;

	/**
	 * 发送会议聊天信息
	 */
	public static final int BVCU_SUBMETHOD_IM_MSG = 0x22620;

	/**
	 * 通知CMS录像文件属性
	 */
	public static final int BVCU_SUBMETHOD_RECORDFILE_DESC_SET = 0x22630;

	/**
	 * 添加联动规则
	 */
	public static final int BVCU_SUBMETHOD_LINKACTION_ADD = 0x22700;

	/**
	 * 设置联动规则
	 */
	public static final int BVCU_SUBMETHOD_LINKACTION_SET = 0x22701;

	/**
	 * 删除联动规则
	 */
	public static final int BVCU_SUBMETHOD_LINKACTION_DEL = 0x22702;

	/**
	 * 处理事件
	 */
	public static final int BVCU_SUBMETHOD_EVENT_PROCESS = 0x22703;

	/**
	 * 添加任务信息
	 */
	public static final int BVCU_SUBMETHOD_TASK_ADD = 0x22800;

	/**
	 * 设置任务信息
	 */
	public static final int BVCU_SUBMETHOD_TASK_SET = 0x22801;

	/**
	 * 删除任务信息
	 */
	public static final int BVCU_SUBMETHOD_TASK_DEL = 0x22802;

	/**
	 * 添加区域信息
	 */
	public static final int BVCU_SUBMETHOD_REGION_ADD = 0x22900;

	/**
	 * 设置区域信息
	 */
	public static final int BVCU_SUBMETHOD_REGION_SET = 0x22901;

	/**
	 * 删除区域信息
	 */
	public static final int BVCU_SUBMETHOD_REGION_DEL = 0x22902;

	/**
	 * 添加UKEY权限值
	 */
	public static final int BVCU_SUBMETHOD_UKEY_ADD = 0x23000;

	/**
	 * 设置UKEY权限值
	 */
	public static final int BVCU_SUBMETHOD_UKEY_SET = 0x23001;

	/**
	 * 删除UKEY权限值
	 */
	public static final int BVCU_SUBMETHOD_UKEY_DEL = 0x23002;

	/**
	 * 联动通知
	 */
	public static final int BVCU_SUBMETHOD_LINKACTION_NOTIFY = 0x30000;

	/**
	 * 事件通知
	 */
	public static final int BVCU_SUBMETHOD_EVENT_NOTIFY = 0x30001;

	/**
	 * 保留
	 */
	public static final int BVCU_SUBMETHOD_RESERVED = 0x80000;

	/**
	 * 建立FTP会话
	 */
	public static final int BVCU_SUBMETHOD_FTP_SESSION_OPEN = 0x80001;

	/**
	 * 建立FTP会话(2)
	 */
	public static final int BVCU_SUBMETHOD_FTP_SESSION_OPEN_STAGE2 = 0x80002;

	/**
	 * 建立FTP会话命令
	 */
	public static final int BVCU_SUBMETHOD_FTP_SESSION_OPEN_CMD = (BVCU_SUBMETHOD_FTP_SESSION_OPEN);

	/**
	 * 通用信息查询，设备回应。
	 */
	public static final int BVCU_SUBMETHOD_GENERAL_INFO = 0x80034;

	/**
	 * 提供远程CMS操作联通度的查询方式
	 */
	public static final int BVCU_SUBMETHOD_DIALOG_CTRL = 0x80066;
}
