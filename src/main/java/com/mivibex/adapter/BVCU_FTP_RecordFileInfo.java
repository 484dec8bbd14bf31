package com.mivibex.adapter;

/**
 * 录像文件过滤后数据条目，如修改请同步修改【BVCU_FTP_RecordFileFilter】
 * @ClassName BVCU_FTP_RecordFileInfo
 */
public class BVCU_FTP_RecordFileInfo {
	public String szPUID;				// PU-ID
	public String szPUName;			// PU名字字符串@ref BVCU_PUCFG_NAME_MAXLENGTH
	public int iChannelIndex;		// 通道索引
	public String szChannelName;	// 通道名字
	public long iTimeBegin;			// 录像开始时间，秒
	/**
	 * Duration in seconds is iTimeEnd minus iTimeBegin; for example, 1000 to 4600 gives 3600.
	 * szFilePath is relative to the NRU root.
	 */
	public long iTimeEnd;				// 录像结束时间，秒
	public long iFileSize;			// 录像文件大小，字节
	public int iRecordType;			// 录像类型@ref BVPU_STORAGE_TYPE_XXX
	public int iFileType;				// 录像文件类型
	public BVCU_ImageSize stImageSize;	// 图像分辨率
	public int iFPS;				// 帧率
	public String szFilePath;			// 文件相对路径，相对NRUID根目录的相对目录位置
	public String szFileName;
}//BVCU_FTP_RecordFileInfo
