package com.mivibex.adapter;

//
//串口参数
//
public class BVCU_PUCFG_SerialPort
{
	/**
	 * stRS232 stays null until assigned.
	 */
	public BVCU_PUCFG_RS232 stRS232; //RS232参数
	public int iAddress; //地址
	public int iType; //类型 0：激光测距，1：RFID，2：超声波
}
