package com.mivibex.adapter;

//
//通道配置信息
//
public class BVCU_PUCFG_OnvifChannelInfo
{
	public String szIPConfigName; //网络设备配置名称 
	public String szIPDevName; //网络设备名 
	public String szIPDevID; //ONVIF通道ID
	public String szAddr; //网络设备IP
	public int iPort; //网络设备端口号
	public String szUserName; //网络设备用户名
	public String szPassword; //网络设备用户密码
	public int[] iRemoteChannelList; //远端通道列表 
	public int iRemoteChannelIndex; //远端通道索引 
	/**
	 * The list holds the supported protocols, while iTransportProtocol holds one chosen protocol
	 * value, not an index.
	 */
	public int[] iTransportProtocolList; //视频传输协议列表{@link BVCU_ONVIF_PROROCOL_TYPE}
	public int iTransportProtocol; // 视频传输协议{@link BVCU_ONVIF_PROROCOL_TYPE}
	public int[] iTransStreamModeList; //视频传输模式列表{@link BVCU_ONVIF_MEDIA_TYPE}
	/**
	 * The main and sub streams each take their own mode from the same type set.
	 */
	public int iTransStreamModeForLocalMainStream; //本地主码流{@link BVCU_ONVIF_MEDIA_TYPE}
	public int iTransStreamModeForLocalSubStream; //本地子码流 {@link BVCU_ONVIF_MEDIA_TYPE}
}
