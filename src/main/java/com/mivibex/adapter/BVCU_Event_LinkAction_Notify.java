package com.mivibex.adapter;

/**
 * 直联方式事件联动动作响应数据,ParseEvent
 * @ClassName BVCU_Event_LinkAction_Notify
 */
public class BVCU_Event_LinkAction_Notify {
	/**
	 * Each count should equal the length of its array: sources first, then actions.
	 */
	public int iSourceCount;		// 事件源个数
	public BVCU_Event_Source[]	pSource;		// 事件源
	public int iActionCount;		// 事件执行个数
	public BVCU_Event_Action[]	pAction;		// 事件执行
}//BVCU_Event_LinkAction_Notify
