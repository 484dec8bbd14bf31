package com.mivibex.adapter;

//辅助灯
public class BVCU_PUCFG_MiscLight
{
	/**
	 * Nested in BVCU_PUCFG_MiscHardware as stMiscLight for the chosen light type.
	 */
	public int iOpenMode;								// 开启模式
	public int iPower;													// 灯功率
}
