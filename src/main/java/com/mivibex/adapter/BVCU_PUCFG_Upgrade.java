package com.mivibex.adapter;

//
//设备升级请求
//
public class BVCU_PUCFG_Upgrade 
{
	public String szFTPID; //FTP服务器ID
	public String szFilePath; //文件路径
	public String szFileName; //文件名
	/**
	 * When set, install right after the download finishes, which reboots the device.
	 */
	public int bPromptly; //是否立即升级,如果立即升级,在完成下载后立即升级，会重启设备
}
