package com.mivibex.adapter;

//
//云台控制
//
public class BVCU_PUCFG_PTZControl
{
	public int iPTZCommand; //{@link BVCU_PTZ_CMD}
	public int bStop; //是否停止
	/**
	 * The three generic parameters are read according to iPTZCommand.
	 */
	public int iParam1; //参数1
	public int iParam2; //参数2
	public int iParam3; //参数3
}
