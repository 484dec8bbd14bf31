/*
 * Numbers the wireless network types that BVCU_PUCFG_RadioNetwork.iTypeAll links to. Every value
 * is an offset from INVALID, so the values run 0 through 15 in declaration order with no gaps or
 * repeats.
 */
package com.mivibex.adapter;

public class BVCU_RADIONETWORK_TYPE
{
	public static int BVCU_RADIONETWORK_TYPE_INVALID = 0; //无效
	/**
	 * Each later value adds a fixed offset to INVALID, which static initialization has already set
	 * in declaration order. For example, 4GLTE = 0 + 10 = 10. Changing INVALID's initializer would
	 * shift every value after it by the same amount.
	 */
	public static int BVCU_RADIONETWORK_TYPE_AUTO = BVCU_RADIONETWORK_TYPE_INVALID + 1; //自动
	public static int BVCU_RADIONETWORK_TYPE_GPRS = BVCU_RADIONETWORK_TYPE_INVALID + 2; //GPRS
	public static int BVCU_RADIONETWORK_TYPE_CDMA = BVCU_RADIONETWORK_TYPE_INVALID + 3; //(Code Division Multiple Access):码分多址（联通）
	public static int BVCU_RADIONETWORK_TYPE_EDGE = BVCU_RADIONETWORK_TYPE_INVALID + 4; //EDGE:提高数据蜂窝网络速度技术
	public static int BVCU_RADIONETWORK_TYPE_3GWCDMA = BVCU_RADIONETWORK_TYPE_INVALID + 5; //3G耀程
	public static int BVCU_RADIONETWORK_TYPE_3GTDSCDMA = BVCU_RADIONETWORK_TYPE_INVALID + 6; //(Time Division-Synchronous Code Division Multiple Access):时分同步码分多址（移动）
	public static int BVCU_RADIONETWORK_TYPE_3GCDMA2K = BVCU_RADIONETWORK_TYPE_INVALID + 7; //(Code Division Multiple Access 2000)：码分多址（电信）
	public static int BVCU_RADIONETWORK_TYPE_4GTDLTE = BVCU_RADIONETWORK_TYPE_INVALID + 8; //(Time Division LTE):分时LTE系统
	public static int BVCU_RADIONETWORK_TYPE_4GFDLTE = BVCU_RADIONETWORK_TYPE_INVALID + 9; //(Frequency Division Long Term Evolution):频分双工长程演进计划（电信、联通）
	public static int BVCU_RADIONETWORK_TYPE_4GLTE = BVCU_RADIONETWORK_TYPE_INVALID + 10; //4G
	/**
	 * GSM is 2G but takes 11, after 4GLTE's 10. The numbers follow declaration order, not network
	 * generation, so comparing values says nothing about which network is newer.
	 */
	public static int BVCU_RADIONETWORK_TYPE_GSM = BVCU_RADIONETWORK_TYPE_INVALID + 11;	//2G
	public static int BVCU_RADIONETWORK_TYPE_EDGEPLUS = BVCU_RADIONETWORK_TYPE_INVALID + 12;
	public static int BVCU_RADIONETWORK_TYPE_3GHSPA = BVCU_RADIONETWORK_TYPE_INVALID + 13;
	public static int BVCU_RADIONETWORK_TYPE_3GHSPAPLUS = BVCU_RADIONETWORK_TYPE_INVALID + 14;	//3G
	public static int BVCU_RADIONETWORK_TYPE_3GCDMA1X = BVCU_RADIONETWORK_TYPE_INVALID + 15;
}
