package com.mivibex.adapter;

//
//相对尺寸图像描述
//
public class BVCU_RelativeSize
{
	/**
	 * 宽度比例
	 */
	public float fWidth;

	/**
	 * 高度比例
	 */
	public float fHeight;
}
