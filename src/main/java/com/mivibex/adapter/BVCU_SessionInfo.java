package com.mivibex.adapter;

/**
 * 会话信息.
 * 该对象用于获取会话的信息。
 */
public class BVCU_SessionInfo
{
	/*
	 * 平台接入服务ID.
	 */
	public String 	szServerID;								
	/*	
	 * 服务所在网格标识.
	 */
	public String szDomain;									
	/*
	 * 平台接入服务名.
	 */
	public String  	szServerName;								
	/*
	 * 平台版本信息.
	 */
	public String  	szServerVersion;									
	/*
	 * 本地访问IP.
	 */
	public String   szLocalIP;									
	/*
	 * 本地访问端口.
	 */
	public int   	iLocalPort;										
	/*
	 * 在线状态： 0-离线，1-在线.
	 */
	public int	iOnlineStatus;							

	/*
	 * 登录时刻.
	 */
	public long iLoginTime;										
	/*
	 * 最近一次在线时刻.
	 */
	public long iOnlineTime;									
	/*
	 * 申请者标志.
	 */
	public int iApplierID;									
	/*
	 * 保留.
	 */
	public int iReserved;							
}
