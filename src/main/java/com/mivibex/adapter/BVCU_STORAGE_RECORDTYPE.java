/*
 * Recording type codes used to search stored recordings or to extract files.
 */
package com.mivibex.adapter;

/**
 * 存储提取文件时的文件录像类型.
 */
public class BVCU_STORAGE_RECORDTYPE
{
	public static final int BVCU_STORAGE_RECORDTYPE_NONE			= 0;	/*无录像*/
	public static final int BVCU_STORAGE_RECORDTYPE_MANUAL		= 1;		/*手工录像*/
	public static final int BVCU_STORAGE_RECORDTYPE_ONTIME		= 2;		/*定时录像*/
	public static final int BVCU_STORAGE_RECORDTYPE_ONALARM		= 4;		/*报警录像*/
	/**
	 * ALL is 256, a bit above the single-bit codes 1, 2 and 4, so it never overlaps them.
	 */
	public static final int BVCU_STORAGE_RECORDTYPE_ALL			= 256;
	/*查询所有录像类型，只能用于录像文件搜索时使用，存储提取命令不可使用该录像类型*/
}
