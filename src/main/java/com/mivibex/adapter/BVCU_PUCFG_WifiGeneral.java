package com.mivibex.adapter;

//
//无线参数
//
public class BVCU_PUCFG_WifiGeneral
{
	public String szSSID; //无线SSID
	/**
	 * Type 1 uses iCryptType and szWEPKey, while types 2 and 3 use szWPAKey.
	 */
	public int iSecurityType; //安全规则 0：disable 1：shared 2：WPA-PSK 3：WPA2-PSK
	
	//WEP加密规则 iSecurityType==1使用 0：ASCII码  1：16进制
	public int iCryptType;
	
	//安全密钥 4组 iSecurityType==1使用
	public String[] szWEPKey;
	
	//WPA密钥 iSecurityType==2或3使用
	public String szWPAKey;
	
	

	//DHCP
	public int bDHCP; //是否启动DHCP
	public int bPPPoE; //是否启动PPPoE 
	//DHCP和PPoE信息
	public int bAutoDNS; //是否自动获取DNS IP地址
	public String szIP; //IP地址 
	public String szNetMask; //子网掩码
	public String szGateway; //网关
	/**
	 * Index 0 is the preferred DNS and index 1 the alternate.
	 */
	public String[] szDNS; //首选DNS和备用DNS
}
