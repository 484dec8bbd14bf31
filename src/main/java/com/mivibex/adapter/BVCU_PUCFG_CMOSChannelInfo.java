/*
 * One CMOS port: its index and its display name.
 */
package com.mivibex.adapter;

//子结构体定义
public class BVCU_PUCFG_CMOSChannelInfo
{
	public int iCMOSIndex;											//CMOS连接口索引
	public String stName;											//连接口名
}
