package com.mivibex.adapter;

/**
 * 事件保存源内容，如修改请同步修改事件回调接口
 * @ClassName BVCU_Event_SourceSaved
 */
public class BVCU_Event_SourceSaved {
	public int		iEventIndex;	// 事件索引
	public BVCU_Event_Source stEvent;		// 事件
	
	/**
	 * Processor ID and description apply once this is above zero.
	 */
	public int		bProcessed;		// 事件被处理标识，>0已处理
	public String szProcesserID;	// 事件处理者
	public String szProcesserDesc;	// 事件处理描述
}//BVCU_Event_SourceSaved
