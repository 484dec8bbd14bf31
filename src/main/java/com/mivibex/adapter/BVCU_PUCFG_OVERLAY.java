/*
 * Bit flags for what to overlay on an image. Each flag is its own bit, so several can be combined:
 * time plus GPS is 0x01 | 0x04 = 0x05.
 */
package com.mivibex.adapter;

//
//OSD相关信息叠加
//
public class BVCU_PUCFG_OVERLAY
{
	public static int BVCU_PUCFG_OVERLAY_TIME = 0x01; //叠加时间信息
	public static int BVCU_PUCFG_OVERLAY_TEXT = 0x02; //叠加文字信息
	public static int BVCU_PUCFG_OVERLAY_GPS = 0x04; //叠加GPS信息
	public static int BVCU_PUCFG_OVERLAY_ALARM = 0x08; //叠加报警信息
	public static int BVCU_PUCFG_OVERLAY_NAME = 0x10; //叠加设备名称
}
