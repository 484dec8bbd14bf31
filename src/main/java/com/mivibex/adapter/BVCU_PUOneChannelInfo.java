package com.mivibex.adapter;

public class BVCU_PUOneChannelInfo
{
	public String szName; //通道名称
	public int iChannelIndex; //通道号
	public int iMediaDir; //主/子
	public int iPTZIndex; //云台地址
}
