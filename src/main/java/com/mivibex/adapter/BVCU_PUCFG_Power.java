package com.mivibex.adapter;

//
//电源参数
//
public class BVCU_PUCFG_Power
{
	public int iTurnOffDelay; //延时关机时间  单位:s(秒)
	public int bEnableTimer; //启用定时开机
	public BVCU_DayTimeSlice[][] stTurnOn;
	public int iBatteryPower; //剩余电量
	/**
	 * Status codes start at 1, and 0 is not a listed value.
	 */
	public int iBatteryStatus; //充电状态， 1:充电中,   2:充电满,  3:未充电
	public int bLowPowerAlarm; //低电量报警 
	public int iMinPowerAlarm; //最小多少电量报警
}
