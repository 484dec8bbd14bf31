/*
 * Single-bit flags, bits 0 to 10, marking which fields of BVCU_FTP_RecordFileFilter are in force;
 * they are ORed together into its iValidIndex, and a field whose bit is clear is not used as a
 * condition.
 */
package com.mivibex.adapter;

/**
 * BVCU_FTP_FILTER_INDEX
 * @ClassName BVCU_FTP_FILTER_INDEX
 * @Description 录像文件过滤器索引
 */
public class BVCU_FTP_FILTER_INDEX {
	public static int	BVCU_FTP_FILTER_INDEX_PUID 				= (1 << 0);		// PU-ID满足
	public static int	BVCU_FTP_FILTER_INDEX_PUNAME 			= (1 << 1);		// PU名字满足
	public static int	BVCU_FTP_FILTER_INDEX_CHANNELINDEX 		= (1 << 2);		// 通道索引满足
	public static int	BVCU_FTP_FILTER_INDEX_CHANNELNAME 		= (1 << 3);		// 通道名字满足
	public static int	BVCU_FTP_FILTER_INDEX_RECORDTYPE 		= (1 << 4);		// 录像类型满足
	/**
	 * Example: filtering by PU ID and a time window sets PUID|TIMEBEGIN|TIMEEND = 1 + 32 + 64 =
	 * 0x61.
	 */
	public static int	BVCU_FTP_FILTER_INDEX_TIMEBEGIN 		= (1 << 5);		// 录像时间满足起始时间
	public static int	BVCU_FTP_FILTER_INDEX_TIMEEND 			= (1 << 6);		// 录像时间满足结束时间
	public static int	BVCU_FTP_FILTER_INDEX_FILESIZEMIN 		= (1 << 7);		// 录像文件满足大小最小
	public static int	BVCU_FTP_FILTER_INDEX_FILESIZEMAX 		= (1 << 8);		// 录像文件满足大小最大
	public static int	BVCU_FTP_FILTER_INDEX_PATTERN 			= (1 << 9);		// 录像文件模式
	public static int	BVCU_FTP_FILTER_INDEX_PATTERNTYPE 		= (1 << 10);		// 录像文件模式类型
}//BVCU_FTP_FILTER_INDEX
