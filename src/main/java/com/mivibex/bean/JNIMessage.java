/*
 * Carries every call and every callback between the Java layer and the native core in one shape,
 * told apart by iType. Calls are numbered from 1 and callbacks from 0x101, so the two ranges
 * cannot collide and SDKImpl can route on iType alone. Which of the handle, event, result and
 * pData fields count depends on the type, as noted beside each constant. The receiver casts pData
 * to the class listed there.
 */
package com.mivibex.bean;

/**
 * One message between the Java side and the native core. A call goes to the core through
 * CoreSDK.PostMessageToNative, whose int is the call's result; the core posts its events back
 * through JNIMessageEvent. A callback that returns an int is posted back to the core as the same
 * message, with iResult set to what the callback returned.
 */
public class JNIMessage {
	// 调用: posted to the core
	public static final int TYPE_AUTH = 1; // pData: BVAuth_Request
	public static final int TYPE_SET_AUTH_EVENT_CALLBACK = 2; // pData: BVAuth_EventCallback or null
	public static final int TYPE_SET_EVENT_CALLBACK = 3; // pData: BVCU_EventCallback or null
	/**
	 * SDKImpl keeps the returned handle only when it is positive and puts it into hSession of
	 * every message it builds afterwards.
	 */
	public static final int TYPE_LOGIN = 4; // pData: BVCU_SessionParam, result: the session handle
	public static final int TYPE_LOGOUT = 5;
	public static final int TYPE_SEND_CMD = 6; // pData: BVCU_Command
	public static final int TYPE_RESPONSE_CMD = 7; // pData: BVCU_Command, iResult: the response
	public static final int TYPE_OPEN_DIALOG = 8; // pData: BVCU_DialogInfo, result: the dialog handle
	public static final int TYPE_CLOSE_DIALOG = 9;
	public static final int TYPE_CONTROL_DIALOG = 10; // pData: BVCU_DialogControlParam
	public static final int TYPE_GET_DIALOG_INFO = 11;
	public static final int TYPE_OPEN_FILE_TRANSFER = 12; // pData: String[] {source, target, label}
	public static final int TYPE_CLOSE_FILE_TRANSFER = 13; // hDialog: the transfer handle
	public static final int TYPE_OPEN_DIALOG_AUDIO_RECORD = 14; // pData: BVCU_AudioRecordParam
	public static final int TYPE_CLOSE_DIALOG_AUDIO_RECORD = 15;
	public static final int TYPE_OPEN_DIALOG_RECORD = 16; // pData: BVCU_StorageParam
	public static final int TYPE_CLOSE_DIALOG_RECORD = 17;
	public static final int TYPE_CONFIG_APM = 18; // pData: BVCU_ApmParam
	public static final int TYPE_INIT_ELEC_MAP = 19; // pData: String[] {first, second}

	// 回调: posted by the core
	public static final int TYPE_ON_AUTH_EVENT = 0x101; // iEvent: the auth result, pData: BVAuth_Response
	public static final int TYPE_ON_UPDATE_INFO = 0x102; // pData: String
	public static final int TYPE_ON_SESSION_EVENT = 0x103; // pData: BVCU_SessionInfo
	public static final int TYPE_ON_SESSION_COMMAND = 0x104; // pData: BVCU_Command
	public static final int TYPE_ON_PASV_DIALOG_CMD = 0x105; // pData: BVCU_DialogParam
	public static final int TYPE_ON_PASV_DIALOG_EVENT = 0x106; // pData: BVCU_Event_DialogCmd
	public static final int TYPE_ON_DIALOG_EVENT = 0x107; // pData: BVCU_Event_DialogCmd
	public static final int TYPE_ON_GET_DIALOG_INFO = 0x108; // pData: BVCU_DialogInfo
	public static final int TYPE_ON_CMD_EVENT = 0x109; // pData: BVCU_Command
	public static final int TYPE_DIALOG_AFTER_RECV = 0x10A; // pData: BVCU_Packet
	public static final int TYPE_ON_FILE_TRANSFER_INFO = 0x10B; // pData: BVCU_File_TransferInfos[]
	/**
	 * A bitmask with bit n set for category code n; CoreTest expects (1<<4)|(1<<14)|1 for the
	 * codes 4, 14 and 0.
	 */
	public static final int TYPE_ON_ELEC_MAP_ALARM = 0x10C; // iEvent: the alarm categories
	public static final int TYPE_ON_ELEC_MAP_CONFIG_UPDATE = 0x10D; // pData: String[] {first, second}
	/**
	 * SDKImpl has no case for this type, so it reaches the app through OnNotifyMessage with the
	 * whole message.
	 */
	public static final int TYPE_LSCT_COMMAND = 0x10E; // SOCKET通道数据包, pData: LSCT_Command

	public int iType; // 消息类型 TYPE_XXX
	/**
	 * Taken from the SDK's current session, so it is 0 before login and after logout; responseCmd
	 * puts in the caller's handle instead.
	 */
	public int hSession; // 会话句柄
	public int hDialog; // 对话句柄，或文件传输句柄
	public int iEvent; // 事件码
	/**
	 * For a callback that returns int, SDKImpl overwrites the core's value here with the
	 * callback's return and posts the same object back.
	 */
	public int iResult; // 结果码
	public Object pData; // 消息参数
}
