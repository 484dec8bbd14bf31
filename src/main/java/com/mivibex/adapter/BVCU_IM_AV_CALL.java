package com.mivibex.adapter;

//音视频聊天属性定义
public class BVCU_IM_AV_CALL
{
	/**
	 * Used as BVCU_IM_Msg.stCall, which applies only to call messages.
	 */
	public int iState;					//状态
	public String szCallID;				//会话唯一标识
	public int iDuration;				//时长
	public String szApplyerUserID;		//申请人
}
