package com.mivibex.adapter;

//手动录像
public class BVCU_NRUCFG_ManualRecord
{
	public String szID;			//ID
	public int iChannelIndex;	//通道索引
	/**
	 * Start/stop flag held as an int, as in other structs here.
	 */
	public int bStart;			//启停标志
	public int iLength;			//长度
	public int iMediaDir;		//录像标志
}
