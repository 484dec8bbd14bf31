/*
 * One encoder channel: its stream parameter groups plus the video, audio and PTZ indexes it uses.
 */
package com.mivibex.adapter;

//编码通道字段
public class BVCU_PUCFG_EncoderChannel
{
	public int iCount;										//参数组个数
	public BVCU_PUCFG_EncoderStreamParam[] pParams;			//编码流参数
	public int iVideoInIndex;								//视频输入索引
	public int iAudioInIndex;								//音频输入索引
	public int iAudioOutIndex;								//音频输出索引
	public int iPTZIndex;
	public int[] cReserved;
	public String szName;
}
