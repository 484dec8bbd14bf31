/*
 * Result codes as int constants. The failure codes shown all have the 0xFFFF high half, which
 * makes them negative as Java ints. The success codes are 0 to 3, so the sign alone separates
 * failure from success. Because the fields are static final with constant initializers, they are
 * compile-time constants and can serve as switch case labels.
 */
package com.mivibex.adapter;

//
//错误代码定义
//
public class BVCU_Result
{
	//基础错误  0xFFFF0000-0xFFFF00FF
	public static final int BVCU_RESULT_E_FAILED						    = 0xFFFF0000;
	/**
	 * Base errors count up by one from E_FAILED. For example, INVALIDARG = 0xFFFF0001, which is
	 * -65535 as an int, one above E_FAILED's -65536.
	 */
	public static final int BVCU_RESULT_E_INVALIDARG						= 0xFFFF0001;
	public static final int BVCU_RESULT_E_UNSUPPORTED						= 0xFFFF0002;

	public static final int BVCU_RESULT_E_ALLOCMEMFAILED					= 0xFFFF0003;
	public static final int BVCU_RESULT_E_MEMALIGNMENT						= 0xFFFF0004;

	public static final int BVCU_RESULT_E_NOTFOUND							= 0xFFFF0005;
	public static final int BVCU_RESULT_E_NOTALLOWED						= 0xFFFF0006;
	public static final int BVCU_RESULT_E_IO								= 0xFFFF0007;
	public static final int BVCU_RESULT_E_EOF                               = 0xFFFF0008;
	public static final int BVCU_RESULT_E_INVALIDDATA						= 0xFFFF0009;
	public static final int BVCU_RESULT_E_NOTIMPL							= 0xFFFF000A;

	public static final int BVCU_RESULT_E_BUSY								= 0xFFFF000B;
	public static final int BVCU_RESULT_E_INUSE                             = 0xFFFF000C;
	public static final int BVCU_RESULT_E_BADREQUEST                        = 0xFFFF000D;
	public static final int BVCU_RESULT_E_AUTHORIZE_FAILED                  = 0xFFFF000E;
	public static final int BVCU_RESULT_E_BADSTATE                          = 0xFFFF000F;

	public static final int BVCU_RESULT_E_NOTINITILIZED                     = 0xFFFF0010;
	public static final int BVCU_RESULT_E_FATALERROR                        = 0xFFFF0011;
	public static final int BVCU_RESULT_E_OUTOFSPACE						= 0xFFFF0012;

	public static final int BVCU_RESULT_E_DISCONNECTED                      = 0xFFFF0013;
	public static final int BVCU_RESULT_E_TIMEOUT                           = 0xFFFF0014;
	public static final int BVCU_RESULT_E_CONNECTFAILED                     = 0xFFFF0015;

	public static final int BVCU_RESULT_E_ABORTED                           = 0xFFFF0016;
	public static final int BVCU_RESULT_E_THRAEDCONTEXT                     = 0xFFFF0017;

	public static final int BVCU_RESULT_E_UNAVAILABLE						= 0xFFFF0018;
	public static final int BVCU_RESULT_E_ALREADYEXIST						= 0xFFFF0019;
	public static final int BVCU_RESULT_E_SEVERINTERNAL						= 0xFFFF001A;
	public static final int BVCU_RESULT_E_MAXRETRIES						= 0xFFFF001B;


	//VMS错误
	public static final int BVCU_RESULT_E_AAA_OBJECTNOTFOUND				= 0xFFFF1000;
	/**
	 * VMS errors start their own block at 0xFFFF1000. This sits clear of the base block, which its
	 * range comment bounds at 0xFFFF00FF and whose last code shown is 0xFFFF001B.
	 */
	public static final int BVCU_RESULT_E_VTDU_NONE							= 0xFFFF1001;

	//成功码定义
	public static final int BVCU_RESULT_S_OK								= 0;
	/**
	 * Success codes follow S_OK = 0 as 1, 2 and 3. None of them collides with a failure code,
	 * since those are all negative.
	 */
	public static final int BVCU_RESULT_S_IGNORE							= 1;
	public static final int BVCU_RESULT_S_PENDING							= 2;
	public static final int BVCU_RESULT_S_CONTINUE						     = 3;
}
