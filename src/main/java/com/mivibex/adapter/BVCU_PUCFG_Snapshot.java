package com.mivibex.adapter;

//
//抓拍图片
//
public class BVCU_PUCFG_Snapshot 
{
	public int bStart; //抓拍开始
	/**
	 * A plain int, so the limit of 100 is a convention, not a type bound.
	 */
	public int iCycleCount; //循环抓拍的次数（MAX = 100）
	public String szFTPID; //ftp服务器对应的ID
}
