package com.mivibex.adapter;

//GPS超速告警
public class BVCU_PUCFG_GPSSpeedLimit
{
	public int bEnable;				//0不启用，1启用
	/**
	 * Speed range runs from iMinSpeed to iMaxSpeed; keep min not above max.
	 */
	public int iMinSpeed;			//最低速度
	public int iMaxSpeed;			//最高速度
	public int bStopDetection;		//是否停止检测
	public int iSpeedDelay;			//速度判断延迟时间
	public int iAlarmInterval;		//告警间隔时间
}
