/*
 * Plain data holder for one instant message. iType takes one of the BVCU_IM_TYPE_* codes below and
 * decides which of the per-type sub-objects is meant to be read.
 */
package com.mivibex.adapter;

//消息结构体定义
public class BVCU_IM_Msg
{
	//消息类型
	public final static int BVCU_IM_TYPE_UNKNOWN = 0;			//未知或不支持
	public final static int BVCU_IM_TYPE_TEXT = 1;				//普通文本消息
	public final static int BVCU_IM_TYPE_FACE = 2;				//表情消息
	public final static int BVCU_IM_TYPE_GPS = 3;				//GPS消息
	public final static int BVCU_IM_TYPE_FILE = 4;				//文件消息
	public final static int BVCU_IM_TYPE_PICTURE = 5;			//图片消息
	public final static int BVCU_IM_TYPE_AUDIO = 6;				//语音消息
	public final static int BVCU_IM_TYPE_VIDEO = 7;				//视频消息
	public final static int BVCU_IM_TYPE_CONF_AUDIO = 8;		//后台音频消息
	public final static int BVCU_IM_TYPE_CALL_AUDIO = 9;		//音频聊天消息
	public final static int BVCU_IM_TYPE_CALL_VIDEO = 10;		//视频聊天消息
	public final static int BVCU_IM_TYPE_NOTIFY = 11;			//通知消息
	public final static int BVCU_IM_TYPE_CTRL = 12;				//控制消息
	/**
	 * Custom messages jump to 31, so codes 13 through 30 are left unassigned here.
	 */
	public final static int BVCU_IM_TYPE_CUSTOM = 31;			//自定义消息
	
	public String szSourceID;				//消息源标识
	public int iSourceIndex;				//消息源索引
	public long iMsgID;						//消息编号
	/**
	 * Holds one of the BVCU_IM_TYPE_* codes declared in this class.
	 */
	public int iType;						//消息类型
	public String szJavaSourceName;			//源名称
	public BVCU_WallTime stSendTime;		//发送时间
	public String szTextMsg;				//文本消息
	public BVCU_PUCFG_GPSData stGPSData;	//GPS属性(仅GPS消息)
	public BVCU_IM_AV_CALL stCall;			//音视频属性(仅音视频聊天消息)
	public BVCU_IM_Notify stNotify;			//通知属性(仅通知消息)
	public BVCU_IM_File stFile;				//文件属性(仅文件传输消息)
	public BVCU_IM_IMCtrl stCtrl;			//控制消息属性(仅IM控制消息)
	
	public String szTargetID;				//目标ID(个人或群组)

	@Override
	public String toString()
	{
		// Prints only the text, type, target and source fields. The send time and the typed
		// sub-objects are left out, so two different messages can print the same.
		return "szTextMsg=" + szTextMsg + ",iType=" + iType + ",szTargetID=" + szTargetID
				+ ",szSourceID=" + szSourceID;
	}
}
