package com.mivibex.adapter;

//编码区域
public class BVCU_PUCFG_EncodeRectParam
{
	public int bEncodeRectEnable;						//0不启用，非0启用
	/**
	 * This rect is relative, while iEncodeSize gives an absolute pixel size.
	 */
	public BVCU_RelativeRect iEncodeRect;				//相对矩形
	public BVCU_ImageSize iEncodeSize;					//编码尺寸
	public BVCU_RelativeSize iMinRectSize;				//最小矩形尺寸
}
