package com.mivibex.adapter;

/**
 * 终端详细信息，本结构只用来显示。
 * 
 * @ClassName: BVCU_EntityInfo
 */
public class BVCU_EntityInfo {
	public BVCU_PUCFG_DeviceInfo pPUInfo; // PU设备信息
	/**
	 * Keep this equal to the length of pChannelList when filling the structure.
	 */
	public int iChannelCount; // 通道信息个数
	public BVCU_PUCFG_ChannelInfo[] pChannelList; // 通道信息列表@ref BVCU_PUCFG_ChannelInfo
	public int iOnlineThrough; // 在线方式
	public int iBootDuration; // 运行时长
	public int iStreamPathWay; // 流传输路径
	public int iLongitude; // 经度
	public int iLatitude; // 纬度
}////BVCU_EntityInfo
