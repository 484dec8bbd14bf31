/*
 * Int codes 0 to 4 giving why an incoming call ended; each is a single sequential value and is
 * never combined as bits.
 */
package com.mivibex.adapter;

/**
 * @Description 接收到呼叫消息取消呼叫原因
 */
public class BVCU_AVCALL_STATE {
	public static final int BVCU_AVCALL_STATE_ALREADY_ANSWER = 0; //已接听
	public static final int BVCU_AVCALL_STATE_NO_ANSWER = 1; //未接通
	public static final int BVCU_AVCALL_STATE_CANCEL = 2; //呼叫被取消
	public static final int BVCU_AVCALL_STATE_BUSY = 3; //对方正忙
	public static final int BVCU_AVCALL_STATE_REFUSE = 4; //对方拒绝接听
}
