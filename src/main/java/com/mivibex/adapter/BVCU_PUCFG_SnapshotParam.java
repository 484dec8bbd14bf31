package com.mivibex.adapter;

//
//抓拍参数
//
public class BVCU_PUCFG_SnapshotParam
{
	public BVCU_ImageSize[] iImageSizeAll; //支持的图片尺寸列表
	public int iImageSizeIndex; //已选择图片尺寸 
	public int iQuality; //图片质量 0～100
	/**
	 * With 5 pictures at a 200 ms interval, the sequence spans 4 gaps, or 800 ms.
	 */
	public int iSequencePicCount; //序列图片数 只有手动抓拍才需要设置
	public int iSequenceInterval; //序列图片间隔  单位：毫秒
	
	//说明：收到抓拍回调消息后，需要发送抓拍图片消息，如果在延时时间内没有收到抓拍图片消息，会删除该抓拍。
	public int iSequenceDelay; //序列图片发送延时  单位：毫秒
	public int iMaxSequenceCount; //最大序列  1～9 
	
	//叠加信息
	public int iOverlay;
}
