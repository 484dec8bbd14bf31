package com.mivibex.adapter;

//图像大小
public class BVCU_ImageSize
{
	/**
	 * Used as an entry in BVCU_PUCFG_EncoderParam.iImageSizeAll resolution lists.
	 */
	public int iWidth;  //宽
	public int iHeight; //高
}
