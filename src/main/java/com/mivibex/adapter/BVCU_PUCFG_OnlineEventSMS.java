package com.mivibex.adapter;

//
//发送短信上线
//
public class BVCU_PUCFG_OnlineEventSMS
{
	/**
	 * Array of card numbers that stays null until assigned.
	 */
	public String[] szCardNum; //短信发送卡号
	public String szContent; //短信发送内容
	public int bReply; //是否回复
}
