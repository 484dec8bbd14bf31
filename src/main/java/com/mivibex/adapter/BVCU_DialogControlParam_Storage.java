/*
 * Local recording settings for a dialog: the segment length in seconds and the base output file
 * path.
 */
package com.mivibex.adapter;

/**
 * 存储相关设置
 * 
 * @ClassName: BVCU_DialogControlParam_Storage
 */
public class BVCU_DialogControlParam_Storage {
	public int iFileLenInSeconds; // 会话视频文件的时间长度，即录制时间,<=0时，不执行录制，单位秒>=60
	public String szFilePath; // 完整路径，不带相对路径，比如D:\123.ts，则完整路径将是D:\123[${iFileLenInSeconds不为0}_${FileTime}].(avi|ts)
}
