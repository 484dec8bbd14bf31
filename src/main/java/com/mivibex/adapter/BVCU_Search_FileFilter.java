package com.mivibex.adapter;

/**
 * 外域PU文件检索过滤条件.
 */
public class BVCU_Search_FileFilter 
{
	/**
	 * Each doc comment sits below the field it describes. File sizes are int, so bounds stay
	 * within 2147483647, and 0 leaves a bound unset.
	 */
	public String szPUID;				
	/**
	 * 目标PUID.
	 */
	
	public int iChannelIndex;			
	/**
	 * 结果文件通道索引.
	 */
	
	public long iTimeBegin;			
	/**
	 * 过滤开始时间.
	 */
	
	public long iTimeEnd;							
	/**
	 * 过滤结束时间.
	 */
	
	public String szFileName;							
	/**
	 * 文件名.
	 */
	
	public int iFileSizeMin;		
	/**
	 * 文件大小最小值；0表示不设定.
	 */
	
	public int iFileSizeMax;			
	/**
	 * 文件大小最大值；0表示不设定.
	 */
	
	public int iFileType;	
	/**
	 * 文件类型.
	 * @see BVCU_STORAGE_FILE_TYPE
	 */
	
	public int iRecordType;										
	/**
	 * 录像类型.
	 * @see BVCU_STORAGE_RECORDTYPE
	 */
	
	public String szDesc1;							
	/**
	 * 描述1.
	 */
	
	public String szDesc2;							
	/**
	 * 描述2.
	 */
}
