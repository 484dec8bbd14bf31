package com.mivibex.adapter;

//
//视频参数
//
public class BVCU_PUCFG_VideoIn
{
	/**
	 * Array of color controls, each applying within its own stTime slice.
	 */
	public BVCU_PUCFG_VideoColorCtl[] stVCC; //视频校正控制
	
	public BVCU_PUCFG_MotionDetect stMD; //视频移动侦测
	/**
	 * stShelter and stOcclusion share one shape: a support flag plus ROI rectangles.
	 */
	public BVCU_PUCFG_VideoShelter stShelter; //视频遮挡
	public BVCU_PUCFG_VideoOcclusionDetect stOcclusion; //视频遮移(移位)侦测 
	
	public BVCU_VideoFormat[] stVideoFormat; //所支持的视频格式
	public int iVideoFormatIndex; //已选择视频格式 {@link BVCU_VIDEO_ENCODE_TYPE}
	
	public BVCU_PUCFG_ChannelDevConnectCfg stChannelDevConnectCfg; //连接设备通道配置参数,比如ONVIF设备

	//------------------------------------叠加信息--------------------------------------------------------
	//0：取消叠加 1：叠加系统标题图标
	public int iOSDIcon;
	//OSD系统标题图标文件路径
	public String szOSDIcon;
	//OSD系统标题图标位置
	public BVCU_ImagePos stOSDIconPos;

	//系统标题
	public String szOSDTitle;
	//OSD系统标题位置
	public BVCU_ImagePos stOSDTitlePos;
	//OSD系统标题字体大小
	public int iOSDTitleFontSize;

	//0：取消叠加 1：叠加视频原始时间 2：叠加系统时间 3：叠加编码时间
	//bit7-bit4位拼接 4：yyyy年mm月dd日 hh:mi:ss 5：yyyy mm dd hh:mi:ss(分隔符可设置) 6:yyyy-mm-dd hh:mi:ss(分隔符可设置) 
	//7：yyyy/mm/dd hh:mi:ss(分隔符可设置) 8：yyyy.mm.dd hh:mi:ss(分隔符可设置)   9：mm/dd/yyyy hh:mi:ss(分隔符可设置)
	public int cOSDTime;
	//时间分隔符
	public int cOSDTimeSplitChar;
	//OSD时间字体大小
	public int iOSDTimeFontSize;
	//OSD时间位置 
	public BVCU_ImagePos stOSDTimePos;
	
	//OSD GPS位置
	public BVCU_ImagePos stOSDGPSPos;
	
	//OSD通道名称位置
	public BVCU_ImagePos stOSDNamePos;
	//OSD GPS参数字体大小
	public int iOSDGPSFontSize;
	//OSD 通道名称字体大小
	public int iOSDNameFontSize;
}
