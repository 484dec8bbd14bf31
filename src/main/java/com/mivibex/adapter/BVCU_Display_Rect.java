package com.mivibex.adapter;

/**
 * 显示区域设置
 * 
 * @ClassName: BVCU_Display_Rect
 */
public class BVCU_Display_Rect {
	/**
	 * Coordinates lie inside the render window; right must exceed left, and bottom must exceed
	 * top.
	 */
	public int iLeft; // 左
	public int iTop; // 上
	public int iRight; // 右
	public int iBottom; // 下
}//BVCU_Display_Rect
