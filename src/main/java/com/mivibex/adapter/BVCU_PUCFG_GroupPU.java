package com.mivibex.adapter;

//子结构体定义
public class BVCU_PUCFG_GroupPU
{
	/**
	 * Single-field wrapper, used as an element of BVCU_PUCFG_GroupInfo.pPU.
	 */
	public String szPUID;  //PUID
}
