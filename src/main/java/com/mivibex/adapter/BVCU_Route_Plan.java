package com.mivibex.adapter;

/**
 * 预案结构
 */
public class BVCU_Route_Plan
{
	/**
	 * 预案ID.
	 */
	public String szID;
	
	/**
	 * 预案名称.
	 */
	public String szName;
	
	/**
	 * 有效性：0-无效;1-有效.
	 */
	public int bEnable;
	
	/**
	 * 触发目标类型.
	 * @see BVCU_PlanCond
	 */
	public int iTargetType;
			
	/**
	 * 触发目标ID.
	 */
	public String szTargetID;
	
	/**
	 * 执行模板ID.
	 */
	public String szRoutePathID;
			
	/**
	 * 执行操作.
	 * @see BVCU_PlanAction
	 */
	public int iActionType;
	
	/**
	 * 开始时间.
	 */
	public BVCU_WallTime stBeginTime;
			
	/**
	 * 结束时间.
	 */
	public BVCU_WallTime stEndTime;
			
	/**
	 * 时间缓冲区，在预案设置了指定时间范围内，事件发生后，若在该缓冲时间内再发生相同事件，则不进行预案执行.
	 */
	public int iBufferTime;
}
