package com.mivibex.adapter;

/**
 * 会话事件
 * @ClassName BVCU_Event_DialogCmd
 */
public class BVCU_Event_DialogCmd {
	public BVCU_DialogParam pDialogParam;		// 会话参数，由外部创建	
	/**
	 * Set a nonzero value to report an outcome.
	 */
	public int iResult;			// 填写事件结果，默认0表示不经过处理
	public int iEventCode;		// 事件码 BVCU_EVENT_DIALOG_XXX
}//BVCU_Event_DialogCmd
