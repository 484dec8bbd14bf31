/*
 * Video access configuration: the chosen connection type, its options, and the CMOS and IP port
 * configuration arrays.
 */
package com.mivibex.adapter;

//视频接入配置
//总定义
public class BVCU_PUCFG_ChannelDevConnectCfg 
{
	public int iChannelConnectType;										//连接方式选择(CMOS,IPCamera,IPNVR)
	public int[] szChannelConnectTypeOption;								//连接方式选项
	public int iCurrentConnectTag;
	public BVCU_PUCFG_CMOSChannelConfig[] stCMOSChannelConfig;			//CMOS连接口配置
	public BVCU_PUCFG_IPChannelConfig[] stIPChannelConfig;				//IP连接口配置
	/**
	 * The array is untyped, so readers must cast each element.
	 */
	public Object[] stParam;
}
