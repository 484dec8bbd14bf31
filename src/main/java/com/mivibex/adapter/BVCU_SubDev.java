/*
 * IndexMajor ranges that tell a sub-device kind: channel, GPS, transparent transport or custom.
 */
package com.mivibex.adapter;

/**
 * BVCU子设备定义.
 */
public class BVCU_SubDev
{
	/*IndexMajor范围定义，c/s相同（勿改）并行定义*/
	public static final int BVCU_SUBDEV_INDEXMAJOR_MIN_CHANNEL	= 0x00000;	/*指定通道视频流*/
	/**
	 * Channels take 0 to 0xFFFF, and the GPS and TSP ranges hold 256 indexes each.
	 */
	public static final int BVCU_SUBDEV_INDEXMAJOR_MAX_CHANNEL	= 0x0FFFF;
	public static final int BVCU_SUBDEV_INDEXMAJOR_MIN_GPS 		= 0x10000;	/*指定嵌入式GPS*/
	public static final int BVCU_SUBDEV_INDEXMAJOR_MAX_GPS 		= 0x100FF;
	public static final int BVCU_SUBDEV_INDEXMAJOR_MIN_TSP 		= 0x10100; 	/*指定嵌入式透传*/
	public static final int BVCU_SUBDEV_INDEXMAJOR_MAX_TSP 		= 0x101FF;
	/**
	 * The custom range lies far above the others and overlaps none of them.
	 */
	public static final int BVCU_SUBDEV_INDEXMAJOR_MIN_CUSTOM	= 0x00F00000;	/*自定义设备预留的IndexMajor*/
	public static final int BVCU_SUBDEV_INDEXMAJOR_MAX_CUSTOM	= 0x00F000FF;
}
