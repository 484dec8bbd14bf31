package com.mivibex.adapter;

//子结构体定义
public class BVCU_PUCFG_Cruise
{
	/**
	 * Shorts, so preset and speed must fit in -32768 to 32767.
	 */
	public short iPreset;		//预置位
	public short iSpeed;		//速度
	public int iDuration;	//停留时间
}
