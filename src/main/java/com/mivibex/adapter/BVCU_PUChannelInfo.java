package com.mivibex.adapter;

import java.util.List;

//
//设备通道信息
//
public class BVCU_PUChannelInfo
{
	public String szPUID; //设备ID
	public String szPUName; //设备名称
	
	/**
	 * Should equal the size of pChannel, since the count is stored separately.
	 */
	public int iChannelCount; //通道信息个数
	public List<BVCU_PUOneChannelInfo> pChannel; //通道信息
	
	public int iOnlineStatus; //离线/在线 (1:离线 2：在线)
	public int iGPSCount; //卫星信息个数
	
	public int iLongitude; //经度 正数：东经 负数：西经
	public int iLatitude; //纬度 正数：北纬 负数：南纬
}
