/*
 * Groups the settings that decide when a device goes online: at power-on, per time slice, or on
 * receiving an SMS.
 */
package com.mivibex.adapter;

//
//在线控制参数
//
public class BVCU_PUCFG_OnlineControl
{
	public int bPowerOnOnline; //上电自动在线
	public BVCU_DayTimeSlice[][] stWeek; //时间段配置
	
	//各时间段的在线控制
	public BVCU_PUCFG_OnlineControlOne[][] stRCO;
	
	public BVCU_PUCFG_OnlineEventSMS stRESMS; //接收短信触发在线 
}
