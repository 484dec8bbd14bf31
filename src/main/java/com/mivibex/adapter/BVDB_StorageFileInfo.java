package com.mivibex.adapter;

/**
 *	存储文件信息
 *
 */
public class BVDB_StorageFileInfo {
	public int iChannelIndex;			//通道号
	public String szPUID;				//设备ID
	public String szPUNAME;
	public String szFileName;			//录像文件名
	public String szFilePath;			//录像文件路径
	/**
	 * Begin and end times are Strings, so this class enforces no format and no ordering between
	 * them. iFileDuration is stored separately and is not derived from them.
	 */
	public String szBeginTime;			//开始时间
	public String szEndTime;			//结束时间
	public int iFileDuration;			//录像时长
	public int iRecordType;				//录像类型，定时录像，传感器触发录像，手动录像
	public String szDesc1;
	public String szDesc2;
	public int iFileType;				//文件类型，音频，还是视频
	public int iFileStatus;				//文件状态
	public String szTriggerID;			//触发器
	public int iUpLoadStatus;			//上传(下载)状态
	public int iResolutionWidth;		//分辨率宽，视频文件需要这个值
	public int iResolutionHeight;		//分辨率高，视频文件需要这个值
	public boolean bFileMark;			//该次录像或抓拍是否加标志
	public boolean bFileSecrecy;		//该录像文件或抓拍文件是否加密
}
