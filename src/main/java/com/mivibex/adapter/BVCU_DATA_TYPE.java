/*
 * Sequential short codes, not bit flags, classifying what a data stream carries, from unknown at 0
 * up to T-command data at 4.
 */
package com.mivibex.adapter;

/**
 * 数据分类ID,不建议修改[>0x10000自定义以防出现较大数据]，除未知、音频、视频、投稿数据、决策数据外，其他需要外部解析，音视频数据需要SDK解码
 * 
 * @ClassName: BVCU_DATA_TYPE
 */
public class BVCU_DATA_TYPE {
	public static final short BVCU_DATA_TYPE_UNKNOWN = 0x0000; // 未知的数据
	public static final short BVCU_DATA_TYPE_AUDIO = 0x0001; // 音频数据
	public static final short BVCU_DATA_TYPE_VIDEO = 0x0002; // 视频数据
	public static final short BVCU_DATA_TYPE_GPS = 0x0003; // GPS投稿数据
	public static final short BVCU_DATA_TYPE_TSP = 0x0004; // T指令数据
}
