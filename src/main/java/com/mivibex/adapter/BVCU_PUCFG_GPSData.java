package com.mivibex.adapter;

import java.io.Serializable;

//GPS数据
public class BVCU_PUCFG_GPSData implements Serializable
{
	/**
	 * No serialVersionUID is declared, so changing fields breaks reading previously serialized
	 * data.
	 */
	public BVCU_WallTime stTime;	//时间
	public int iLongitude;			//经度
	public int iLatitude;			//纬度
	public int iHeight; 			//海拔高度
	public int iAngle;				//航向角
	public int iSpeed;				//航向速度
	public int iStarCount;			//卫星数
	public int bAntennaState;		//天线状态
	public int bOrientationState;	//定位状态
	public int iSatelliteSignal;	//卫星信号
}
