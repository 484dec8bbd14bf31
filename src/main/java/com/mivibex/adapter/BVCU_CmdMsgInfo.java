package com.mivibex.adapter;

/**
 * @Description 消息体信息，发送与接收
 */
public class BVCU_CmdMsgInfo {
	public String szTargetID; // 目标终端ID
	public int iTargetIndex; // 目标服务号
	public String szSourceID; // 源终端ID
	public int iSourceIndex; // 源服务号
	/**
	 * Applies only when above zero. pUserData pairs a response with its request.
	 */
	public int iTimeOut; // 超时时间，毫秒计数，>0有效,TXRX
	public int pUserData; // 发送响应标识，保持对应，仅针对TXRX[void *]
}
