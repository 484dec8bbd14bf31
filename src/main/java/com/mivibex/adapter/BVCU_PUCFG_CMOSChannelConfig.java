/*
 * CMOS port setup: the selected port index, plus a port list with its count.
 */
package com.mivibex.adapter;

//CMOS连接口配置
public class BVCU_PUCFG_CMOSChannelConfig
{
	public int iConnectIndex;										//连接口索引
	public int iCMOSCount;											//CMOS连接口数
	public BVCU_PUCFG_CMOSChannelInfo[] pstCMOSChannelList;			//CMOS连接口列表
}
