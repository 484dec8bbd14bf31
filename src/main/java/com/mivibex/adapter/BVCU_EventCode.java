package com.mivibex.adapter;

/**
 * BVCU_EventCode
 * @ClassName BVCU_EventCode
 * @Description 事件代码
 */
public class BVCU_EventCode {
	/**
	 * Session codes start at 1; zero is not a defined event.
	 */
	public static final int BVCU_EVENT_SESSION_OPEN = 1;//Session打开
	public static final int BVCU_EVENT_SESSION_CLOSE = 2;//Session关闭
}//BVCU_EventCode
