package com.mivibex.adapter;

//单流
//子结构体定义
public class BVCU_PUCFG_EncoderStreamParam
{
	public int iStreamType;										//流类型
	/**
	 * Count of entries in pstParams; keep it matching the array.
	 */
	public int iCount;											//数组个数
	public BVCU_PUCFG_EncoderParam[] pstParams;					//数组数据
	public int bEnableTransfer; 								//是否转发
	
	/*--预留字段--*/ 
	public int[] iReserved;										//保留
}
