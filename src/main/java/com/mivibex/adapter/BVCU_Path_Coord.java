package com.mivibex.adapter;

//
//线路坐标点
//
public class BVCU_Path_Coord
{
	/**
	 * Integer coordinates, where the sign gives east/west and north/south.
	 */
	public int iLongitude; //经度 正数：东经 负数：西经
	public int iLatitude; //纬度 正数：北纬 负数：南纬
}
