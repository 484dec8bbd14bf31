package com.mivibex.adapter;

//
//线路信息
//
public class BVCU_Path_Info
{
	public BVCU_Path_Base szBase; //基本信息
	/**
	 * Package-private, so only code in this package can read it.
	 */
	int iCoordSize; //坐标点数量
	public BVCU_Path_Coord pCoord; //坐标点信息
}
