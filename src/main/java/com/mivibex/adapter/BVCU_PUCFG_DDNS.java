package com.mivibex.adapter;

//动态域名配置
public class BVCU_PUCFG_DDNS
{
	public int bDDNS;					//0不启用，1启用
	public String szDDNSProvider;		//DDNS提供商
	public String szDDNSAddr;			//DDNS地址
	public String szDDNSUserName;		//DDNS用户名
	/**
	 * Password is held as a plain String field on this object.
	 */
	public String szDDNSPassword;		//DDNS密码
	public String szDynamicName;		//动态域名
}
