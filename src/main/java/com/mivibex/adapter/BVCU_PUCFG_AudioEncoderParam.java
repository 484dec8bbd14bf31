package com.mivibex.adapter;

//音频编码参数
public class BVCU_PUCFG_AudioEncoderParam
{
	public int iCodecID;						//编码格式
	/**
	 * Each Index field picks from the array after it, e.g. index 1 selects iChannelCount[1].
	 */
	public int iChannelCountIndex;				//声道数索引
	public int iChannelCount[];					//声道数
	public int iBitsPerSampleIndex;				//采样精度索引
	public int iBitsPerSample[];				//采样精度
	public int iSamplesPerSecIndex;				//采样率索引
	public int iSamplesPerSec[];				//采样率
	public int iBitRateIndex;					//码率索引 
	public int iBitRate[];						//码率
}
