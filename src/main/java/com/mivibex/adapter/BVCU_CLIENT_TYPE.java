/*
 * Single-bit flags for the kinds of party an SDK instance belongs to; several can be ORed
 * together, e.g. CU|PU = 0x0003, and each one is tested with AND.
 */
package com.mivibex.adapter;

/**
 * @Description SDK所属主体类型。一个SDK可属于多类型的主体，可用位运算来洞察
 */
public class BVCU_CLIENT_TYPE {
	public static final int BVCU_CLIENT_TYPE_UNKNOWN = 0x0000; //未知
	public static final int BVCU_CLIENT_TYPE_CU = 0x0001; //上级
	public static final int BVCU_CLIENT_TYPE_PU = 0x0002; //前端
	public static final int BVCU_CLIENT_TYPE_NRU = 0x0004; //录像
	public static final int BVCU_CLIENT_TYPE_VTDU = 0x0008; //转发
	public static final int BVCU_CLIENT_TYPE_DEC = 0x0010; //解码器
	public static final int BVCU_CLIENT_TYPE_UA = 0x0020; //UA
	/**
	 * Custom sits at bit 8, leaving bits 6 and 7 unused between it and UA.
	 */
	public static final int BVCU_CLIENT_TYPE_CUSTOM = 0x0100; //自定义主体类型
}
