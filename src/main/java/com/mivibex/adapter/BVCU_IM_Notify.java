/*
 * Notification settings. The constants below are the content codes and attribute bits meant for
 * iContent and iAttribute.
 */
package com.mivibex.adapter;

//通知消息定义
public class BVCU_IM_Notify 
{
	public long iContent;						//显示|预览
	public int iAttribute;						//属性
	
	public final static int BVCU_IM_NOTIFY_SHAKE = 0; 			//震动
	/**
	 * 0x80000000 is the int sign bit, so this constant is negative (Integer.MIN_VALUE) and widens
	 * to a negative long.
	 */
	public final static int BVCU_IM_NOTIFY_BELL = 0x80000000; 		//铃声
	public final static int BVCU_IM_NOTIFY_TEXT = 2; 			//文本
	public final static int BVCU_IM_NOTIFY_PICTURE = 32; 		//图片
	public final static int BVCU_IM_NOTIFY_AUDIO = 64; 			//语音
	
	/**
	 * Each attribute value is a distinct single bit, so several can be ORed together in
	 * iAttribute.
	 */
	public final static int BVCU_IM_NOTIFY_ATTR_SYSTEM = 0x1;	//系统消息
	public final static int BVCU_IM_NOTIFY_ATTR_CONF = 0x2;		//会议消息
	public final static int BVCU_IM_NOTIFY_ATTR_SHOW = 0x4;		//显示属性
	public final static int BVCU_IM_NOTIFY_ATTR_LOOP = 0x8;		//循环属性
}
