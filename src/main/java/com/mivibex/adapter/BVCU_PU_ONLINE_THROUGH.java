/*
 * Bit flags for the link a device goes online through. BVCU_PUCFG_OnlineControlOne.iThrough links
 * this class for its values.
 */
package com.mivibex.adapter;

//
//在线链路
//
public class BVCU_PU_ONLINE_THROUGH
{
	public static int BVCU_PU_ONLINE_THROUGH_INVALID = 0x01; //无效
	public static int BVCU_PU_ONLINE_THROUGH_ETHERNET = 0x02; //以太网
	public static int BVCU_PU_ONLINE_THROUGH_WIFI = 0x04; //Wi-Fi
	public static int BVCU_PU_ONLINE_THROUGH_RADIO = 0x08; //无线网络
}
