package com.mivibex.adapter;

/**
 * 文件传输全局设置参数,如修改请同步修改
 * 
 * @ClassName: BVCU_File_GlobalParam
 */
public class BVCU_File_GlobalParam {
	public int iSize; // 结构体大小
	/**
	 * Zero lifts the limit; iBandwidthLimit is in megabits per second.
	 */
	public int iMaxTransfer; // 最大传输个数，0为无限制
	public int iTCPListenPort; // TCP监听端口
	public int iBandwidthLimit; // 最大带宽限制，单位Mpbs
}//BVCU_File_GlobalParam
