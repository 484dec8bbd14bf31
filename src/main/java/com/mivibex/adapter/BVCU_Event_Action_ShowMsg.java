package com.mivibex.adapter;

/**
 * 显示消息
 * @ClassName BVCU_Event_Action_ShowMsg
 */
public class BVCU_Event_Action_ShowMsg {
	public String szID;			// 用户ID或组织ID,为空，则通知给所有用户@ref BVCU_ID_MAXLENGTH
	public String szText;		// 消息内容，ID为空时，不能为空@ref szText
	/**
	 * Any value above zero turns sound on; zero or below keeps it silent.
	 */
	public int 	bSoundAlert;	// 声音报警，>0开始
}//BVCU_Event_Action_ShowMsg
