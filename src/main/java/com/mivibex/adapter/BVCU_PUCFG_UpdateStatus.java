/*
 * Reports the progress, speed and finish time of a software update.
 */
package com.mivibex.adapter;

public class BVCU_PUCFG_UpdateStatus
{
	public int iPercent; //完成百分比 -1:下载失败
	public int iSpeed; //下载速度 单位：k/s（千字节/秒）
	public String szSoftwareVersion;
	public BVCU_WallTime stUpdateFinishTime;
}
