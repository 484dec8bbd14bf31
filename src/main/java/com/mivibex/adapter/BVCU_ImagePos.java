package com.mivibex.adapter;

//公共
//图像位置
public class BVCU_ImagePos
{
	/**
	 * Offsets of the image's top-left corner; no size is carried.
	 */
	public int iLeft; //左
	public int iTop;  //上
}
