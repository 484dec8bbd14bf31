package com.mivibex.adapter;

//辅助硬件配置
public class BVCU_PUCFG_MiscHardware
{
	/**
	 * Takes a BVCU_Hardware_Type value, such as 1 for the white light.
	 */
	public int iType;					// 硬件类型
	public BVCU_PUCFG_MiscLight stMiscLight;			// 辅助灯
}
