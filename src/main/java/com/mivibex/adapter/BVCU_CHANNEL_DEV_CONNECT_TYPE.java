/*
 * Int codes 0 to 6 naming the kind of video input a channel has; they are sequential values, not
 * bit flags, so they are compared for equality.
 */
package com.mivibex.adapter;

/**
 * @Description 通道视频输入类型定义
 * 
 */
public class BVCU_CHANNEL_DEV_CONNECT_TYPE {
	/**
	 * These fields are static but not final, so they hold these values only while no code assigns
	 * them.
	 */
	public static int BVCU_CHANNEL_DEV_CONNECT_UNKNOWN = 0x0000; // 未知
	public static int BVCU_CHANNEL_DEV_CONNECT_ANALOG = 0x0001; // 模拟信号输入
	public static int BVCU_CHANNEL_DEV_CONNECT_HDMI = 0x0002; // 高清信号输入
	public static int BVCU_CHANNEL_DEV_CONNECT_IP = 0x0003; // 网络信号输入
	public static int BVCU_CHANNEL_DEV_CONNECT_CMOS = 0x0004; // CMOS信号输入
	public static int BVCU_CHANNEL_DEV_CONNECT_SDI = 0x0005; // SDI输入
	public static int BVCU_CHANNEL_DEV_CONNECT_USB = 0x0006; // USB输入
}
