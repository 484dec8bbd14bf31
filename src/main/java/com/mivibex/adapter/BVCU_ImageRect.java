package com.mivibex.adapter;

//图像矩形
public class BVCU_ImageRect
{
	public int iLeft;   //左
	public int iTop;    //上
	/**
	 * Right edge is iLeft + iWidth, e.g. 10 + 100 = 110.
	 */
	public int iWidth;  //宽
	public int iHeight; //高
}
