package com.mivibex.adapter;

public class BVCU_PUCFG_Preset
{
	/**
	 * An iID of -1 marks an unused slot in the stPreset array of BVCU_PUCFG_PTZAttr.
	 */
	public int iID; //预置点号 -1:空位
	public String szPreset; //预置点名称
}
