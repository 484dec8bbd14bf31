/*
 * Trigger source values for online control. They match the 0/1/2/4 codes listed on
 * BVCU_PUCFG_OnlineControlOne.iTrigger.
 */
package com.mivibex.adapter;

//
//控制触发源
//
public class BVCU_PU_ONLINE_TRIGGER
{
	public static int BVCU_PU_ONLINE_TRIGGER_INVALID = 0x00; //无效
	public static int BVCU_PU_ONLINE_TRIGGER_MANUAL = 0x01; //手动 
	public static int BVCU_PU_ONLINE_TRIGGER_ONTIME = 0x02; //定时 
	public static int BVCU_PU_ONLINE_TRIGGER_ONEVENT = 0x04; //事件触发 
}
