package com.mivibex.adapter;

/**
 * 服务器参数.
 * 用于设置服务器参数。
 * 长度：2 + 80 + 4 + 20 + 33 + 65 + 4 = 208 字节.
 */
public class BVCU_ServerParam 
{
	/**
	 * Values for szUserAgent.
	 */
	public static final String  MONITOR         	= "monitor";		/*在看客户端，纯监控。*/
	public static final String  MANAGER         	= "manager";		/*管理客户端（包括rec、rds、bis）*/
	
	/**
	 * Holds the structure length, which the class comment sums to 208 bytes.
	 */
	public int				iSize;
	/**
	 * 79 characters plus a terminator make the 80 bytes counted in the 208-byte length.
	 */
	public String			szServerAddr;					/*服务器地址,最大79位.*/
	public int  				iServerPort;										/*服务器端口号.*/
	public String        szClientID;									    /*平台提供统一ID, 最大19位. */
	public String  			szUserAgent;										/*user-agent信息. examples： monitor，manager,bis,  条件允许可在其下进行型号区分（如rsview2 / binocus rec / dvr rec等）.*/	                               
	public String  			szUserName;										/*用户名,最大64位.*/
	public String  			szPassword;				/*密码,最大64位. */
	public String  			szUKeyID;
	public String  			szUkeyCode;
	public int       iCmdProtoType;   /*0-UDP, 1-TCP.*/ 
	public int       iTimeOut;
	public Object		pUserData;										/* 用户自定义数据 */

}
