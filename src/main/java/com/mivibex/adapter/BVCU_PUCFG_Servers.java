/*
 * Bundles the settings of each server role (register, update, time source, DDNS and email) into
 * one object.
 */
package com.mivibex.adapter;

//
//服务器信息
//
public class BVCU_PUCFG_Servers
{
	public BVCU_PUCFG_RegisterServer stRegisterServer; //注册服务器参数
	public BVCU_PUCFG_UpdateServer stUpdateServer; //通道信息更新服务器参数
	public BVCU_PUCFG_TimeSource stTimeSource; //校时服务器参数
	public BVCU_PUCFG_DDNS stDDNS; //DDNS服务器参数
	public BVCU_PUCFG_EmailServer stEmailServer; //EMail服务器参数 
}
