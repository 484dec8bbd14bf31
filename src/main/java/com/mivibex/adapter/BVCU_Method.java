/*
 * Request method codes. Ordinary requests use 0 to 3, while register and notify sit in a separate
 * range built on 0x00080000.
 */
package com.mivibex.adapter;

//请求类型
public class BVCU_Method {
	public static final int BVCU_METHOD_UNKNOWN		=	0;	     //未知或不支持.
	public static final int BVCU_METHOD_QUERY		=	1;	     //查询.
	public static final int BVCU_METHOD_CONTROL		=	2;	     //控制，设置、修改.
	public static final int BVCU_METHOD_SUBSCRIBE	=	3;	     //订阅.
	
	/**
	 * REGISTER and NOTIFY are this base plus 1 and plus 2.
	 */
	public static final int BVCU_METHOD_RESERVED	=	0x00080000; // 事件上传,占用.
	public static final int BVCU_METHOD_REGISTER	=	0x00080001; // 注册.
	public static final int BVCU_METHOD_NOTIFY		=	0x00080002; // 事件上传.
}
