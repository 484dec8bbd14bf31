package com.mivibex.adapter;

public class BVCU_PUCFG_WifiHotSpot
{
	public String[] szProviderAll; //支持的运营商
	
	/**
	 * 已选择运营商 {@link BVCU_WIFI_PROVIDER}
	 */
	public int iProviderIndex;
	
	public String[] szAreaAll; //支持的区域
	
	/**
	 * 已选择区域编号 {@link BVCU_WIFI_AREA}
	 */
	public int iAreaIndex; 
	public String szUserName; //用户名 (包括国家编码、运营商编码、区域编码、设备号)
	/**
	 * The password repeats the user name parts and appends a system time of length 14.
	 */
	public String szPassword; //密码（国家编码、运营商编码、区域编码、设备号、系统时间(14)）
}
