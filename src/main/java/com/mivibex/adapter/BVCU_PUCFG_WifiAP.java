package com.mivibex.adapter;

//
//无线Wi-Fi热点
//
public class BVCU_PUCFG_WifiAP
{
	public int bEnableSetting; //是否支持Wi-Fi热点设置 
	public int bEnable; //启用Wi-Fi热点 
	public int bHideSSID; //是否隐藏SSID
	public String szSSID; //无线SSID
	public int iSafeType;	///0：open（不加密）  1：WEP  2：WPA  3：WPA2 
	public String szPassWord; //无线网络密钥
	public int iChannel; //无线信道
	public int bAutoChannelSelect; //启用自动信道选择
	public String szIP; //IP地址 
	public String szSubMark; //子网掩码
	public int bDHCP; //DHCP服务器使能
	/**
	 * The start and end addresses bound the pool that is handed out while bDHCP is enabled.
	 */
	public String szDHCPStartAddr; //DHCP分配起始地址 
	public String szDHCPEndAddr; //DHCP分配结束地址 
}
