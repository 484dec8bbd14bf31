/*
 * Transport and application protocol codes numbered 0 through 6, from TCP at 0 to RTSP at 6.
 */
package com.mivibex.adapter;

//协议类型
public class BVCU_PROTOTYPE {
	public static final int BVCU_PROTOTYPE_TCP	= 0; // TCP协议.
	public static final int BVCU_PROTOTYPE_UDP	= 1; // UDP协议.
	public static final int BVCU_PROTOTYPE_TLS	= 2; // TLS协议.
	public static final int BVCU_PROTOTYPE_FTP	= 3; // FTP协议.
	public static final int BVCU_PROTOTYPE_HTTP	= 4; // HTTP协议.
	public static final int BVCU_PROTOTYPE_SIP	= 5; // SIP协议.
	public static final int BVCU_PROTOTYPE_RTSP	= 6; // rtsp协议.
}
