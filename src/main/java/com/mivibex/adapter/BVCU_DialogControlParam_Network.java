package com.mivibex.adapter;

/**
 * 网络设置项,如修改请同步修改
 * 
 * @ClassName: BVCU_DialogControlParam_Network
 */
public class BVCU_DialogControlParam_Network {
	/**
	 * A zero or negative value in any field here selects the default.
	 */
	public int iTimeOut; // 无媒体数据超时，毫秒单位,<=0时，使用默认值，有可能出现误断
	public int iDelayMin; // 网络延迟毫秒，用于流畅同步,<=0时，使用默认值
	public int iDelayMax; // 网络延迟毫秒，用于流畅同步,<=0时，使用默认值
	public int iDelayVsSmooth; // 播放视频与流畅度的偏好程度，<=0时，使用默认值
}
