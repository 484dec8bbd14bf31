/*
 * Conditions for an IM message search, placed in a search request: sender, receiver, conference,
 * time range, received flag, message type, content match and how combined messages are matched.
 */
package com.mivibex.adapter;

public class BVCU_Search_IMMsgFilter 
{
	public String szSendDevID; //搜索条件
	public String szSendUserID; //搜索条件
	public String szRecvDevID; //搜索条件
	public String szRecvUserID; //搜索条件
	public String szConfID;
	public long  iStartTime;
	public long  iEndTime;
	public int iHasBeenRecv;
	public int iMsgType;   //点对点消息还是会议消息
	public String     stMsgContent;//消息匹配
	public int        iOption; /* 0~SEARCH_OP_IMMSG_SR_STRICT:表示当前消息的所有组合消息必须同时满足该搜索条件；
	                           1~SEARCH_OP_IMMSG_SR_EACH：表示只要当前消息的某个组合成员满足该搜索条件，则其他组合消息也一并返回；
									*/
}
