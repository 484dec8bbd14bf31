package com.mivibex.adapter;

//
//RS232参数
//
public class BVCU_PUCFG_RS232
{
	public int iDataBit; //数据位 5～8 
	/**
	 * Stop bits are whole numbers here, so 1.5 cannot be expressed.
	 */
	public int iStopBit; //停止位 1～2
	public int iParity; //奇偶校验 0:无，1:奇，2:偶，3:Mark，4:Space
	public int iBaudRate; //波特率
	public int iFlowControl; //流控制 0:无，1:硬件，2:软件
}
