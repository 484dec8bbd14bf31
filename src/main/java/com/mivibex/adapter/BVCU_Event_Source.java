package com.mivibex.adapter;

import java.io.Serializable;

/**
 * 事件源内容，如修改请同步修改
 * @ClassName BVCU_Event_Source
 */
public class BVCU_Event_Source implements Serializable{
	public String szID;			// 指定源设备ID，0索引有效@ref BVCU_ID_MAXLENGTH
	public int	iEventType;		// 事件设备类型:【DiskError磁盘错误、OutOfDiskSpace磁盘空间不足】、【VideoLost视频丢失、VideoMD视频移动报警、VideoOcclusion视频遮挡】、【AlertIn外接开关量报警】、【Period时段报警】【PUOnLine PU上线、PUOffLine PU下线】、【NRUOnLine】、【VTDUOnLine】、【VTDUOnLine】、【CMSOnLine】、【UserLogin用户登录、UserLogout用户离线】@ref BVCU_EVENT_TYPE
	public int	bEnd;				// 事件是否结束，比如MD由有到无,占一值@note 事件类型会有依据这个做一些限制，可能不支持这个标识变化来通知
	public String szDevID;				// 事件源设备ID字串，如RFID@note 事件类型会有依据这个做一些限制，可能不支持这个标识变化来通知
	public int iSubDevIdx; //子设备的附加描述
	public String szEventDesc;	// 事件描述，由用户决定文本Encoding
	public int iValue;			// 事件设备数据，日志输入为通道ID,事件中最大支持int类型
	/**
	 * Because this class is Serializable, stTime's type must be Serializable too, or serializing a
	 * source with stTime set throws NotSerializableException.
	 */
	public BVCU_WallTime stTime;		// 事件源触发时间，非触发发送时间
}//BVCU_Event_Source
