/*
 * One IM message found by a search: sender and receiver device and user IDs, the conference ID, a
 * received flag, the order within a combined message, and the body in stMsg.
 */
package com.mivibex.adapter;

public class BVCU_Search_IMMsg 
{
	public String szSendDevID; //发送方设备ID
	public String szSendUserID; //发送方用户ID
	public String szRecvDevID; //接收方设备ID，点对点时为接收方接收的实际设备ID，否则为空串；
	public String szRecvUserID; //如果为会议消息，则该字段为组ID
	public String szConfID;	 //消息自身创建时所处会议ID，点对点消息为空串；
	public int iHasBeenRecv; //是否曾经被接收过，该标识当CU第一次收到该消息后设为0x01值，不受IN_... iOptions的影响；
	                                        //曾经被接收过的消息传递方式为CU_ImReq，保证消息的可达性；
	public int iCombMsgOrder;   //组合消息的序号（即该字段与szCombMsgID字段联合使用）
	public BVCU_IM_Msg stMsg;  //消息

}
