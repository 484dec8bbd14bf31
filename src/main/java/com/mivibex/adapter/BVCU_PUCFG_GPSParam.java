package com.mivibex.adapter;

/**
* GPS设置参数
 *
*/
public class BVCU_PUCFG_GPSParam
{
	public String szName;               //设备名称
	public int iSupportSatelliteSignal; //支持的卫星信号
	/**
	 * Configured signal choice, paired with the supported set in iSupportSatelliteSignal.
	 */
	public int iSetupSatelliteSignal;   //卫星信号配置
	public int bEnable;                 //GPS使能
	public int iReportInterval;         //上报时间间隔
	public int iReportDistance;         //上报距离间隔
}
