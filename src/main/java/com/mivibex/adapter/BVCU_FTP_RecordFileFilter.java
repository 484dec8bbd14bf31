package com.mivibex.adapter;

/**
 * BVCU_FTP_RecordFileFilter
 * @ClassName BVCU_FTP_RecordFileFilter
 * @Description 录像文件过滤器，非ZERO过滤条件，如修改请同步修改【BVCU_FTP_RecordFileInfo】
 */
public class BVCU_FTP_RecordFileFilter {
	/**
	 * Only fields whose bit is set here are applied. Set both TIMEBEGIN and TIMEEND to filter on
	 * the range iTimeBegin..iTimeEnd, both in seconds.
	 */
	public int iValidIndex;			// 过滤标识@ref BVCU_FTP_FILTER_INDEX
	public String szPUID;				// PU-ID
	public String szPUName;			// PU名字字符串@ref BVCU_PUCFG_NAME_MAXLENGTH
	public int iChannelIndex;		// 通道索引
	public String szChannelName;	// 通道名字
	public long iTimeBegin;			// 录像开始时间，秒
	public long iTimeEnd;				// 录像结束时间，秒
	public long iFileSizeMin;			// 录像文件最小字节
	public long iFileSizeMax;			// 录像文件最大字节
	public int iRecordType;			// 录像类型@ref BVPU_STORAGE_TYPE_XXX
	public int iFileType;				// 录像文件类型
}//BVCU_FTP_RecordFileFilter
