package com.mivibex.adapter;

//IM控制消息定义
public class BVCU_IM_IMCtrl
{
	public final static int BVCU_IM_CTRL_REPLY = 1;		//回复	
	public final static int BVCU_IM_CTRL_RETRACT = 2;	//撤回
	
	/**
	 * Holds BVCU_IM_CTRL_REPLY or BVCU_IM_CTRL_RETRACT; iMsgID names the targeted message.
	 */
	public int iOperate;	//操作类型
	public long iMsgID;		//操作目标消息编号
	public int iReserved;	//保留字段
}
