package com.mivibex.adapter;

//文件属性定义
public class BVCU_IM_File
{
	public int iDuration;		//时长
	public String szFilePath;	//文件远端路径
	public String szID;			//文件标识
	/**
	 * An int size tops out at 2147483647, so larger files cannot fit.
	 */
	public int iFileSize;		//文件大小
}
