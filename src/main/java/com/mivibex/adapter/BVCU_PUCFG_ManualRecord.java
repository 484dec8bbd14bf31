package com.mivibex.adapter;

//手动录像
public class BVCU_PUCFG_ManualRecord
{
	/**
	 * Int start/stop flag; iLength and szFileName accompany the request.
	 */
	public int bStart;				//启停标志
	public int iLength;				//长度
	public String szFileName;		//文件名
}
