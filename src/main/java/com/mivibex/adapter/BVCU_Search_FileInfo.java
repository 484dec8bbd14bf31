package com.mivibex.adapter;

/**
 * 外域PU检索结果.
 */
public class BVCU_Search_FileInfo
{
	/**
	 * Each doc comment sits below its field. Times are long and size is int, matching the bounds
	 * in BVCU_Search_FileFilter.
	 */
	public String szSourceID;					
	/**
	 * 文件所在外域PU的设备ID.
	 */
	
	public String szFilePath;						
	/**
	 * 文件的路径.
	 */
	
	public long iTimeBegin;					
	/**
	 * 录像记录开始时间.
	 */
	
	public long iTimeEnd;										
	/**
	 * 录像记录结束时间.
	 */
	
	public int iFileType;						
	/**
	 * 类型；如果有扩展，则为扩展的类型，否则为主类型.
	 * @see BVCU_STORAGE_FILE_TYPE
	 */
	
	public int iFileSize;										
	/**
	 * 文件大小.
	 */
	
	public int iRecordType;											
	/**
	 * 录像分类.
	 */
	
	public long iTimeRecord;									
	/**
	 * 录像时间.
	 */
	
	public String szDesc1;									
	/**
	 * 描述信息1.
	 */
	
	public String szDesc2;								
	/**
	 * 描述信息2.
	 */
}
