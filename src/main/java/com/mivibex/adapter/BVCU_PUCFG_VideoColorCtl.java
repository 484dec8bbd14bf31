package com.mivibex.adapter;

//
//视频色彩校正
//
public class BVCU_PUCFG_VideoColorCtl
{
	/**
	 * stVCC in BVCU_PUCFG_VideoIn holds several of these, each keyed to its own time slice.
	 */
	public BVCU_DayTimeSlice stTime; //时段
	public int cBrightness; //亮度 -1:无效 0～255 默认128
	public int cContrast; //对比度 -1:无效 0～255 默认63
	public int cSaturation; //饱和度 -1:无效 0～255 默认64
	public int cHue; //色度 -1:无效 0～255 默认0
}
