package com.mivibex.adapter;

//
//校时服务器参数
//
public class BVCU_PUCFG_NTPServer
{
	/**
	 * szAddr holds at most this many server addresses.
	 */
	public final int BVCU_MAX_NTP_SERVER_COUNT = 3;
	public String[] szAddr; //地址 (最大3个)
	public int[] iPort; //端口
	public int iUpdateInterval; //校时间隔  单位：秒
	public int bUpdateImmediately; //是否立刻校时
}
