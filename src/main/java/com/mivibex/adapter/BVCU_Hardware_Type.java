/*
 * Integer codes for the two kinds of auxiliary light: 0 is infrared and 1 is white light.
 */
package com.mivibex.adapter;

public class BVCU_Hardware_Type
{
	public static final int BVCU_HARDWARE_TYPE_INFRAREDLIGHT	= 0; // 红外灯
	public static final int BVCU_HARDWARE_TYPE_LEDLIGHT			= 1; // 白光灯
}
