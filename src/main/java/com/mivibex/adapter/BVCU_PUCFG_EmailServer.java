package com.mivibex.adapter;

//邮件服务器配置
public class BVCU_PUCFG_EmailServer
{	
	public String szServerAddr;		//邮件服务器地址
	public int iServerPort;			//邮件服务器端口
	public String szUserName;		//用户名
	public String szPassword;		//密码
	public String szSenderAddr;		//发件箱地址
	/**
	 * Any nonzero value enables SSL, not just 1.
	 */
	public int bSSLEnable;			//SSL：0不启用，非0启用
}
