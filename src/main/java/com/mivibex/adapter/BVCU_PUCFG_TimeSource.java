package com.mivibex.adapter;

public class BVCU_PUCFG_TimeSource
{
	public int iTimeZone; //时区,从 -12 到12 共25个整数
	public int bDST; //是否启动夏令时
	public BVCU_PUCFG_NTPServer stNTPServer; //校时服务器参数
	/**
	 * Zero disables NTP sync, and the default of 600 seconds is ten minutes.
	 */
	public int iNTP; //NTP校时周期 单位：秒 0：表示不校时 默认600s
	public int iGPS; //GPS校时周期 单位：秒 0：表示不校时 默认600s
}
