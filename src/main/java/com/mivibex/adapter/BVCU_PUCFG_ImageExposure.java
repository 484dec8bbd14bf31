package com.mivibex.adapter;

//视频曝光
public class BVCU_PUCFG_ImageExposure
{
	public int iMode;  			//模式
	public int iShutter;		//快门
	public int iGain;			//增益
	public int iIris;			//光圈
	/**
	 * Min and max pairs bound shutter, gain and iris; keep min not above max.
	 */
	public int iMinShutter;		//最小快门
	public int iMaxShutter;		//最大快门
	public int iMinGain;		//最小增益
	public int iMaxGain;		//最大增益
	public int iMinIris;		//最小光圈
	public int iMaxIris;		//最大光圈
	public int iAllowReduceFrame;        //是否允许降帧，0否，其他是
	public int iAntiFlickerFreq;	//防闪烁频率
}
