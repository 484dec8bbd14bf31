package com.mivibex.adapter;

//
//区域信息
//
public class BVCU_Region_Info
{
	public BVCU_Region_Base stBase; //区域基本信息
	public int iPathSize; //路径坐标点数量
	public BVCU_Path_Info pPathInfo; //路径坐标点信息
	/**
	 * stWeek stays null until assigned.
	 */
	public BVCU_DayTimeSlice[][] stWeek; //时间段
}
