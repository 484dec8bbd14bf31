/*
 * Cloud storage settings: target directory, file name prefix, and the length of each stored file
 * in seconds.
 */
package com.mivibex.adapter;

/**
 * StorageParam云平台存储参数.
 */
public class BVCU_StorageParam 
{
	public String			szFilePath;										
	/**
	 * 文件存储路径.
	 */
	
	public String			szPrefix;										
	/**
	 * 文件前缀.
	 */
	
	public int				iFileLenInSeconds;								
	/**
	 * 文件时长（秒）.
	 */
}
