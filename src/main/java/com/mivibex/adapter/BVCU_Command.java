package com.mivibex.adapter;

/**
 * @Description 命令行信息
 */
public class BVCU_Command {
	public int iSize; // 结构体大小
	/**
	 * Up to 0xffffffff, which is -1 as a Java int, so treat the value as unsigned.
	 */
	public int iMethod; // 消息方法==BVCU_Method_XXX[0x0001-0xffffffff]
	public int iSubMethod; // 消息子方法
	public BVCU_CmdMsgContent stMsgContent; // 消息内容
	public int iTimeOut; // 超时时间，毫秒计数，>0有效,TXRX
	public Object pUserData; // 本地标识数据[void *]
	public String szTargetID; // 目标终端ID
	public int iTargetIndex; // 目标服务号
	public String szSourceID; // 源终端ID
	public int iSourceID; // 源服务号
}
