package com.mivibex.adapter;

/**
 * 一天的时间段，结束时间必须大于开始时间
 * 
 * @ClassName: BVCU_DayTimeSlice
 */
public class BVCU_DayTimeSlice {
	/**
	 * To compare slices, use hour*3600+minute*60+second; for example, 08:30:00 gives 30600.
	 */
	public int cSecondBegin; // 秒
	public int cMinuteBegin; // 分钟
	public int cHourBegin; // 小时
	public int cSecondEnd; // 秒
	public int cMinuteEnd; // 分钟
	public int cHourEnd; // 小时
}//BVCU_DayTimeSlice
