package com.mivibex.adapter;

public class BVCU_PUCFG_OnlineControlOne
{
	/**
	 * Trigger codes match the bit values in BVCU_PU_ONLINE_TRIGGER.
	 */
	public int iTrigger; //控制触发源 0：无效 1：手动 2：定时 4:事件触发
	public int iEvent; //触发在线的事件，可选值{@link BVCU_PU_ONLINE_EVENT}
	public int iOnlineTime; //在线时间 单位: s(秒)
	public int iThrough; //在线链路,可选值{@link BVCU_PU_ONLINE_THROUGH}
}
