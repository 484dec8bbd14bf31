/*
 * Officer type codes: 0 means no type is assigned, and 1 to 3 are the assigned kinds.
 */
package com.mivibex.adapter;

//警员类型
public class BVCU_POLICETYPE {
	public static final int BVCU_POLICETYPE_UNKNOWN	 = 0x0000; //未分配类型
	public static final int BVCU_POLICETYPE_TRAFFIC	 = 0x0001; //交通警
	public static final int BVCU_POLICETYPE_TOURIST	 = 0x0002; //旅游警
	public static final int BVCU_POLICETYPE_PATROL	 = 0x0003; //巡逻警
}
