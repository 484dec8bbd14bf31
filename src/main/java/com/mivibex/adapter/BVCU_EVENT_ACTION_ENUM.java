package com.mivibex.adapter;

/**
 * 事件联动动作
 * @ClassName BVCU_EVENT_ACTION_ENUM
 */
public class BVCU_EVENT_ACTION_ENUM {
	/**
	 * These are codes, not flags: 0x1001 and 0x1002 share bits, so compare with == rather than &.
	 * PU actions occupy 0x1000 to 0x1005, and third-party actions start at 0x10000000.
	 */
	public static final int BVCU_EVENT_ACTION_NONE		= 0x0000;			// 未知
	public static final int BVCU_EVENT_ACTION_SHOWMSG 	= 0x0001;		// 显示消息，[@ref BVCU_Event_Action_ShowMsg]
	public static final int BVCU_EVENT_ACTION_PURECORD	= 0x1000;		// PU录像，[@ref BVPU_Storage_TimeSlice]
	public static final int BVCU_EVENT_ACTION_ALERTOUT	= 0x1001;		// PU报警输出，[@ref BVPU_Event_GPIOOut]
	public static final int BVCU_EVENT_ACTION_SNAPSHOT	= 0x1002;		// PU截图，[@ref BVPU_Storage_SnapShot_Param]
	public static final int BVCU_EVENT_ACTION_PTZ 	    = 0x1003;		// PU云台[@ref BVPU_Event_PTZ
	public static final int BVCU_EVENT_ACTION_AUDIOOUT  = 0x1004;		// 语音输出[@ref BVCU_Event_Action_AudioOut]
	public static final int BVCU_EVENT_ACTION_SMS   	= 0x1005;		// 短信
	public static final int BVCU_EVENT_ACTION_ONLINE	= 0x2000;		// 在线联动，[@ref BVCU_Event_Action_Online]	
	public static final int BVCU_EVENT_ACTION_EMAIL		= 0x3000;		// 邮件联动，[@ref BVCU_Event_Action_EMail]
	public static final int BVCU_EVENT_ACTION_EventRECORD  = 0x4000;	// 事件录像，[@ref BVCU_Event_Action_EventRECORD]
	public static final int BVCU_EVENT_ACTION_OPENDIALOG	= 0x5000;	// 打开会话，[@ref BVCU_Event_Action_OpenDialog]
	public static final int BVCU_EVENT_ACTION_CUSTOM	= 0x10000000;		// 自定义动作,第三方自由扩展
}//BVCU_EVENT_ACTION_ENUM
