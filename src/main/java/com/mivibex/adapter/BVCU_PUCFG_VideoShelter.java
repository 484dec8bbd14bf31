package com.mivibex.adapter;

//
//视频遮挡侦测
//
public class BVCU_PUCFG_VideoShelter
{
	public int bSupport; //是否支持视频遮挡侦测 
	/**
	 * rcROI stays null until assigned.
	 */
	public BVCU_ImageRect[] rcROI; //正常画面区域 
}
