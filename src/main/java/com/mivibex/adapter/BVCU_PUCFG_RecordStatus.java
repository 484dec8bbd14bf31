package com.mivibex.adapter;

//
//录像状态
//
public class BVCU_PUCFG_RecordStatus
{
	public int bRecordVideo; //录像
	public int bRecordAudio; //录音
	public int bRecordGPS; //GPS信息
	public int bRecordImage; //录制图片 
	/**
	 * A single String, though it is named for several file names.
	 */
	public String pFileNames;
}
