package com.mivibex.adapter;

//
//更新服务器
//
public class BVCU_PUCFG_UpdateServer 
{
	/**
	 * Connection fields mirror BVCU_PUCFG_RegisterServer, with credentials and a storage path
	 * added.
	 */
	public String szAddr; //服务器地址
	public int iPort; //端口
	public String szUserName; //用户名称
	public String szPassword; //密码
	public int iProto; //传输协议 0：UDP，1：TCP，2：RTP
	public String szPath; //存储路径
}
