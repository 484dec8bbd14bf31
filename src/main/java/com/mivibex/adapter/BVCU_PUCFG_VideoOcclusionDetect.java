/*
 * Settings for detecting a moved video view, given as normal-picture regions.
 */
package com.mivibex.adapter;

//
//视频遮移侦测
//
public class BVCU_PUCFG_VideoOcclusionDetect
{
	public int bSupport; //是否支持视频遮移侦测 
	public BVCU_ImageRect[] rcROI; //正常画面区域 
}
