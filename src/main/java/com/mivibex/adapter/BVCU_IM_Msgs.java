/*
 * Wraps a message list with its own count field, which is kept apart from the array's length.
 */
package com.mivibex.adapter;

//消息信息列表
public class BVCU_IM_Msgs
{
	public int iCount;
	public BVCU_IM_Msg[] im_Msg; //消息体
}
