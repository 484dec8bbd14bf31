/*
 * Int codes 1 to 7 for dialog events: codes 1–3 track the dialog's lifecycle and codes 4–7 its
 * local recording. The code is carried in BVCU_Event_DialogCmd.iEventCode.
 */
package com.mivibex.adapter;

/**
 * @ClassName BVCU_EVENT_DIALOG
 * @Description 事件会话枚举
 */
public class BVCU_EVENT_DIALOG {
	/**
	 * Codes 1 and 2 also appear in BVCU_EventCode, so the value alone does not show which
	 * enumeration applies.
	 */
	public static final int BVCU_EVENT_DIALOG_OPEN = 1; // 会话建立，[pEventData为BVCU_DialogParam]
	public static final int BVCU_EVENT_DIALOG_UPDATE = 2; // 会话更新，[pEventData为BVCU_DialogParam]
	public static final int BVCU_EVENT_DIALOG_CLOSE = 3; // 会话关闭，[pEventData为BVCU_DialogParam]
	public static final int BVCU_EVENT_STORAGE_FILE_REQUIRENAME = 4; // 保存的文件需要指定文件名，[pEventData为BVCU_Event_DialogCmd]
	public static final int BVCU_EVENT_STORAGE_FILE_OPEN = 5; // 开始录制，[pEventData为BVCU_Event_DialogCmd]
	public static final int BVCU_EVENT_STORAGE_FILE_CLOSE = 6; // 录制结束，[pEventData为BVCU_Event_DialogCmd]
	public static final int BVCU_EVENT_STORAGE_ERROR = 7; // 录制错误，[pEventData为BVCU_Event_DialogCmd]
}//BVCU_EVENT_DIALOG
