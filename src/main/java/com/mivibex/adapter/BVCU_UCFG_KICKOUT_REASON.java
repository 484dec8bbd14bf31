/*
 * Kickout reason codes 0 to 5; because they are not final, they can be reassigned and cannot serve
 * as switch case labels.
 */
package com.mivibex.adapter;

public class BVCU_UCFG_KICKOUT_REASON {
	public static int BVCU_UCFG_KICKOUT_REASON_NORMAL = 0;
	public static int BVCU_UCFG_KICKOUT_REASON_OVERLOAD = 1;
	public static int BVCU_UCFG_KICKOUT_REASON_DELUSER = 2;
	public static int BVCU_UCFG_KICKOUT_REASON_KICKOUT = 3;
	public static int BVCU_UCFG_KICKOUT_REASON_UNWELL = 4;
	public static int BVCU_UCFG_KICKOUT_REASON_RELOGIN = 5;
}
