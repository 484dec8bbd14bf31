package com.mivibex.adapter;

//
//注册服务器参数
//
public class BVCU_PUCFG_RegisterServer
{
	public String szAddr; //服务器地址
	public int iPort; //端口
	/**
	 * Uses the same 0/1/2 protocol coding as iProto in BVCU_PUCFG_UpdateServer.
	 */
	public int iProto; //传输协议 0：UDP，1：TCP，2：RTP
	public int iKeepAliveTimeout; //保活超时间隔 单位：秒
}
