/*
 * Bit flags for events that can bring a device online. BVCU_PUCFG_OnlineControlOne.iEvent links
 * this class as its value set.
 */
package com.mivibex.adapter;

//
//在线事件
//
public class BVCU_PU_ONLINE_EVENT
{
	public static int BVCU_PU_ONLINE_EVENT_ALERTIN = 0x01; //传感器告警上线
	public static int BVCU_PU_ONLINE_EVENT_VIDEOMD = 0x02; //视频移动侦测告警上线 
	public static int BVCU_PU_ONLINE_EVENT_SMS = 0x04; //接收到短信时间上线
	public static int BVCU_PU_ONLINE_EVENT_PHONE = 0x08; //接收到电话时间上线
}
