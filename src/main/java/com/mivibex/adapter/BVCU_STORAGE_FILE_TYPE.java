/*
 * File type codes for file search filters and results; 0 selects every file type.
 */
package com.mivibex.adapter;

/**
 * 文件类型
 */
public class BVCU_STORAGE_FILE_TYPE
{
	public static final int BVCU_STORAGE_FILE_TYPE_ALL			= 0;			/*全部文件*/
	/**
	 * Each non-zero code has its own bit, so a mask such as RECORD|CAPTURE = 3 keeps both types
	 * apart.
	 */
	public static final int BVCU_STORAGE_FILE_TYPE_RECORD	= 1;				/*视频录像*/
	public static final int BVCU_STORAGE_FILE_TYPE_CAPTURE	= 2;				/*抓拍图片*/
	public static final int BVCU_STORAGE_FILE_TYPE_GPS		= 4;				/*GPS文件*/
	public static final int BVCU_STORAGE_FILE_TYPE_AUDIO	= 8;				/*语音文件*/
	public static final int BVCU_STORAGE_FILE_TYPE_LOG 	= 16;				/*维护日志*/
	public static final int BVCU_STORAGE_FILE_TYPE_FIRMWARE	= 256;			/*固件升级文件*/
}
