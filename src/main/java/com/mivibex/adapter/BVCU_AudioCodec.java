package com.mivibex.adapter;

/**
 * @Description 音频定义
 */
public class BVCU_AudioCodec {
	public int codec; // 音频格式定义@ref BVCU_CODEC_TYPE
	public int eSampleFormat; // #ORTP_AUDIO_SAMPLE_FORMAT，作为通道构建依据
	public int iSampleRate; // 作为通道构建依据
	public int iChannelCount; // 作为通道构建依据
	public int iBitrate; // 作为通道构建依据
	/**
	 * Keep this count in step with pExtraData, which holds the extra content as a String.
	 */
	public int iExtraDataSize; // 额外内容大小
	public String pExtraData; // 额外内容，大小@ref iExtraDataSize
}
