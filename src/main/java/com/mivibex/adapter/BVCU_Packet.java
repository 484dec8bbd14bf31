package com.mivibex.adapter;

/**
 * One media frame, and iSeq is a short, so it wraps past 32767.
 */
public class BVCU_Packet
{
	/**
	 * 媒体帧类型 
	 */
	public short iDataType;
	
	/**
	 * 媒体帧序号
	 */
	public short iSeq;
	
	/**
	 * 是否丢包
	 */
	public short bLostFrame;
	
	/**
	 * 是否关键帧
	 */
	public short bKeyFrame;
	
	/**
	 *　数据长度(不包括扩展头)
	 */
	public int iDataSize;
	
	/**
	 * 数据指针 
	 */
	public Object pData;
	
	/**
	 * 该帧 时间戳
	 */
	public long iPTS;
}
