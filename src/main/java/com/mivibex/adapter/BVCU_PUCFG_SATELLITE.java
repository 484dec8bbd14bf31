/*
 * Bit flags for satellite positioning systems. Each one is a distinct bit, so they combine: GPS |
 * BDS gives 0x0001 | 0x0002 = 0x0003.
 */
package com.mivibex.adapter;

//
//GPS信息
//
public class BVCU_PUCFG_SATELLITE
{
	public static int BVCU_PUCFG_SATELLITE_GPS = 0x0001;	// GPS
	public static int BVCU_PUCFG_SATELLITE_BDS = 0x0002;	// 中国北斗定位系统
	public static int BVCU_PUCFG_SATELLITE_GLONASS = 0x0004;	// 俄罗斯格洛纳斯卫星系统
	public static int BVCU_PUCFG_SATELLITE_GALILEO = 0x0008;	// 欧洲伽利略
	public static int BVCU_PUCFG_SATELLITE_QZSS = 0x0010;	// 准天顶卫星系统
}
