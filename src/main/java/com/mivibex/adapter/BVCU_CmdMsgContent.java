package com.mivibex.adapter;

/**
 * @Description 消息体数据
 */
public class BVCU_CmdMsgContent {
	public int iDataCount; // 消息数据内容个数
	/**
	 * Records form a singly linked chain through pNext.
	 */
	public BVCU_CmdMsgContent pNext; // 下一条记录
	public Object pData; // 消息数据内容{消息扩展类型需要匹配}
}//BVCU_CmdMsgContent
