package com.mivibex.adapter;

/**
 * 会话目标信息,如修改请同步修改BVCU_File_TransferParam｛会议｝
 * 
 * @ClassName: BVCU_DialogTarget
 */
public class BVCU_DialogTarget {
	/**
	 * A target is addressed by terminal ID plus its major and minor index.
	 */
	public String szID; // 终端ID@ref BVCU_ID_MAXLENGTH
	public int iIndexMajor; // 主索引号
	public int iIndexMinor; // 次索引号
}//BVCU_DialogTarget
