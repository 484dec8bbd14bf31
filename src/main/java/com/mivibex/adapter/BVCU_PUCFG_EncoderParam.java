package com.mivibex.adapter;

//单流编码
//子结构体定义
public class BVCU_PUCFG_EncoderParam
{
	/*--视频参数--*/
	public BVCU_DayTimeSlice stTime;									//时间
	/**
	 * Any nonzero value enables video.
	 */
	public int bVideoEnable;											//0关闭，非0开启
	/**
	 * Index into iVideoCodecAll picking the active codec.
	 */
	public int iVideoCodecIndex;										//编码格式索引
	public int[] iVideoCodecAll;										//编码格式
	public int iRateControl;											//码率控制
	public int[] iRateControlAll;										//支持
	public BVCU_ImageSize[] iImageSizeAll;								//分辨率
	/**
	 * Index into iImageSizeAll, e.g. 2 selects iImageSizeAll[2].
	 */
	public int iImageSizeIndex;											//分辨率索引
	public int iFramesPerSec;											//帧率
	public int[] iKbpsLimitMin;											//Kbps范围
	public int iKbpsLimitMax;
	public int iKbpsLimitCurrent;										//Kbps范围当前值
	public int iKbpsCustom;												//自定义值
	public int iImageQuality;											//图像质量
	public int iKeyFrameInterval;										//关键帧间隔帧数
	public int iOverlay;												//叠加信息类型
	public BVCU_PUCFG_EncodeRectParam stEncodeRect;						//编码区域
	
	/**
	 * Static constant, so it is shared and not per-instance encoder data.
	 */
	public final static int BVCU_VIDEO_QUALITY_COUNT = 6; 				//图像质量个数
	
	/*--音频参数--*/
	public int bAudioEnable; 											//0关闭，非0开启
	/**
	 * Index into iAudioCodecAll selecting one audio parameter set.
	 */
	public int iAudioCodecIndex;										//编码格式索引
	public BVCU_PUCFG_AudioEncoderParam[] iAudioCodecAll;				//编码格式
	
	/*--预留字段--*/
	public int[] iReserved2;											//保留
}
