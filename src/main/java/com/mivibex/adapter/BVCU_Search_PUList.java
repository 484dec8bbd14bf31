/*
 * One foreign-domain PU found by a device-list search. It holds the device ID and name,
 * per-channel details in pChannel with their total in iChannelCount, online status and path,
 * stream mode, last-online and boot times, and a count for each interface kind. The comments mark
 * most fields [return], meaning the search result fills them. Position is stored as the integers
 * iLongitude and iLatitude, and a longitude of 0 means no position has been set.
 */
package com.mivibex.adapter;

/**
 * 外域PU资源对象的检索结果.
 */
public class BVCU_Search_PUList 
{
	/**
	 * In this class each Javadoc block comes after the field it describes, so read every block as
	 * the note for the declaration just above it.
	 */
	public String			szPUID;											
	/**
	 * 外域PU设备ID.
	 */
	 
	public String			szPUName;									
	/**
	 * 外域PU名称.
	 */
	 
	public BVCU_PUCFG_ChannelInfo[]	 pChannel;    							
	/**
	 * [return]通道等属性信息, 最大通道数量为999.
	 */
	 
	public int				iChannelCount;			
	/**
	 * [return]通道总数.
	 */
	 
	public int 				iOnlineStatus;							
	/**
	 * [return]在线状态：0-离线，1-在线.
	 */
	 
	public int	   			iOnlineThrough;			
	/**
	 * [return]在线通道.
	 * @see BVCU_RCV_TYPE
	 */
	 
	public int 				iStreamPathWay;										
	/**
	 * [return]流通信方式.主动方式：0-UDP,1-TCP主动连接；被动模式：2-TCP被动连接
	 */
	 					
	public BVCU_WallTime	    stOnlineTime; 									
	/**
	 * [return]最近一次在线时刻.
	 */
	 
	public BVCU_WallTime	    stBootTime;										
	/**
	 * [return]系统启动时刻.
	 */
	 
	public int 				iAVCount;									
	/**
	 * [return]音视频通道数目.
	 */
	 
	public int				iVideoInCount;							
	/**
	 * [return]视频编码输入通道数目.
	 */
	 
	public int				iAudioInCount;								
	/**
	 * [return]音频编码输入通道.
	 */
	 
	public int				iAudioOutCount;								
	/**
	 * [return]音频输出通道数目.
	 */
	 
	public int				iPTZCount;									
	/**
	 * [return]云台数目.
	 */
	 
	public int				iSerialPortCount;							
	/**
	 * [return]串口数目.
	 */
	 
	public int				iAlertInCount;								
	/**
	 * [return]报警输入接口数.
	 */
	 
	public int				iAlertOutCount;								
	/**
	 * [return]报警输出接口数.
	 */
	 
	public int 				iStorageCount;								
	/**
	 * [return]存储媒体接口数.
	 */
	 
	public int				iGPSCount;									
	/**
	 * [return]GPS接口媒体数.
	 */
	 
	public int				iReserve;									
	/**
	 * 保留.
	 */
	 
	public int				iLongitude;									
	/**
	 * 经度，0表示未设置经纬度.
	 */
	 
	public int				iLatitude;									
	/**
	 * 纬度.
	 */
}
