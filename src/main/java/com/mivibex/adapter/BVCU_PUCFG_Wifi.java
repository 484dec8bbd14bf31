package com.mivibex.adapter;

//
//无线参数
//
public class BVCU_PUCFG_Wifi
{
	public int bEnable; //是否支持无线参数
	public int iMode; //无线模式({@link BVCU_PUCFG_WIFI_MODE}): 0 通用，1 热点，2 借用
	/**
	 * A single int, while BVCU_PUCFG_RadioNetwork reports an iSignalLevel array.
	 */
	public int iSignalLevel; //信号强度
	public BVCU_PUCFG_WifiGeneral stGeneral; //无线参数 
	public BVCU_PUCFG_WifiHotSpot stHostSpot; //无线热点参数 
	public BVCU_PUCFG_WifiAP stWifiAP; //无线Wi-Fi热点
	public String szMacAddr; //Mac地址
}
