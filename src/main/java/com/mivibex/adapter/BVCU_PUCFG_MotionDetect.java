package com.mivibex.adapter;

//移动侦测
public class BVCU_PUCFG_MotionDetect
{
	public int bSupport;			//是否支持0不支持,1支持
	/**
	 * Array of regions of interest; each rect gives an offset plus a size.
	 */
	public BVCU_ImageRect[] rcROI; //矩形区域
	public int iSensitivity;		//灵敏度
	public int iInterval;			//间隔
}
