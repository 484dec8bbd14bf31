package com.mivibex.adapter;

/**
 * 显示参数设置，包括控制镜像、旋转、区域划分相关设置,如修改请同步修改
 * 
 * @ClassName: BVCU_Display_Param
 */
public class BVCU_Display_Param {
	public int iDisplayMode; // 0默认镜像{ 镜像   翻转  }1镜像翻转，水平镜像{ 镜像   翻 }2镜像，水平镜像{镜像   转}3无镜像，翻转{ 翻 }4镜像，翻转与水平镜像{ 转
							// }5无镜像{无镜像}6镜像，水平镜像与翻转{转}7镜像与翻转{ 翻转}
	public int iAngle; // 角度旋转，角度，以90度为基础上增减，可以为负
	public int fMulZoom; // 显示放大倍数
}//BVCU_Display_Param
