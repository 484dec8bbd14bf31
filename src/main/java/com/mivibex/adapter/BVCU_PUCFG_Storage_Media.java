package com.mivibex.adapter;

public class BVCU_PUCFG_Storage_Media
{
	public String szMediaName; //存储介质名
	public String szFSName; //文件系统名
	public int iStorageMediaType; //存储介质类型 {@link BVCU_STORAGE}
	public int iTotalSpace; //总空间大小 单位：M
	/**
	 * Uses the same M unit as iTotalSpace, so the two compare directly.
	 */
	public int iFreeSpace; //剩余空间大小 单位：M
	public int bFormated; //是否已格式化 
	public int[] iReserved;
}
