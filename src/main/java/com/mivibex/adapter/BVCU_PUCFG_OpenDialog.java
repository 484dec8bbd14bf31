package com.mivibex.adapter;

//
//打开对话请求
//
public class BVCU_PUCFG_OpenDialog
{
	public String szID;
	public int iType; //对话类型 0：推流系统通道是主动对话，1：平台通道是主动对话
	public String szApplyerUserID; //申请人设备ID 
	public String szApplyeeUserID; //被申请人设备ID
	public String szCallID; //呼叫ID号
	public int iChannelIndex; //通道号 
	public int iStreamIndex; //码流号 0：主码流，1：子码流
	public int iAVStreamDir; //音视频流的方向 0：双向，1：上传，2：下载
	public int bRecord; //录像 0：不录像，1：录像
	/**
	 * An int contact ID, separate from the string szApplyerUserID.
	 */
	public int iApplierID; //对话联系人ID
}
