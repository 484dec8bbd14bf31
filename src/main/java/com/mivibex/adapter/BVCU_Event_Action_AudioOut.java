package com.mivibex.adapter;

/**
 * 语音输出
 * @ClassName BVCU_Event_Action_AudioOut
 */
public class BVCU_Event_Action_AudioOut {
	public String szID;			// 语音文件ID,必须为已存在文件，PU有效@ref BVCU_ID_MAXLENGTH
	/**
	 * Selects the PU output device that plays the file.
	 */
	public int iIndex;			// 设备索引，PU有效
}//BVCU_Event_Action_AudioOut
