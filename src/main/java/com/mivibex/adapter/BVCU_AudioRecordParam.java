package com.mivibex.adapter;

/**
 * @Description 本地录像配置
 */
public class BVCU_AudioRecordParam {
	/**
	 * Must be above zero. With duration 60 and path D:\123.acc, files are named
	 * D:\123_60_${Time}.acc.
	 */
	public int iRecordDuration; // 录像时长，大于0有效
	public String szPrefix; // 文件前缀
	public String szFilePath; // 完整路径，前缀，比如D:\123.acc，则完整路径将是D:\123_${iRecordDuration}_${Time}.acc
	public int bMix; // 接收与发送音频数据混音后保存
}
