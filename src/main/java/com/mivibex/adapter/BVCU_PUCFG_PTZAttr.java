package com.mivibex.adapter;

//
//通道云台属性参数
//
public class BVCU_PUCFG_PTZAttr
{
	public int[] iPTZProtocolAll; //系统支持的云台协议列表{@link BVCU_PTZ_PROTOCOL}
	public int iPTZProtocolIndex; //已选择云台类型{@link BVCU_PTZ_PROTOCOL}
	public int iAddress; //云台地址
	public BVCU_PUCFG_RS232 stRS232; //RS232参数
	
	/**
	 * bChangePreset and bChangeCruise say whether stPreset and stCruise may be edited.
	 */
	public int bChangePreset; //是否可以修改预置点
	public int bChangeCruise; //是否可以修改巡航路线
	public BVCU_PUCFG_Preset[] stPreset;
	public BVCU_PUCFG_Cruise[] stCruise;
	public int iActiveCruiseID; //激活的巡航线
	public int iPTZType; //云台类型
}
