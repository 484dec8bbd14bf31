package com.mivibex.adapter;

//通道信息
public class BVCU_PUCFG_ChannelInfo
{
	public String szName;		//通道描述
	public int iChannelIndex;	//通道索引
	/**
	 * Bitmask of BVCU_MediaDir values, e.g. 1|2 = 3 for video send and receive.
	 */
	public int iMediaDir;		//媒体方向
	public int iPTZIndex;		//PTZ索引
}
