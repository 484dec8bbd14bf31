/*
 * Conditions for a foreign-domain PU list search: group scope, fuzzy ID-or-name text, an
 * online-state filter and a time range.
 */
package com.mivibex.adapter;

/**
 * 外域PU资源对象的检索条件.
 */
public class BVCU_Search_PUListFilter 
{
	public String	szGroupID;				
	/**
	 * 设备组的ID，为空串表示根组，即所有设备检索范围.
	 */
	
	public String	szIDOrName;				
	/**
	 * 用于模糊查询的“设备ID或设备名称”的参考串，NULL表示不设定.
	 */
	
	public int      iOnlineStatus;			
	/**
	 * 过滤在线状态：0-离线，1-在线，2-不做上下线过滤.
	 */
	
	public long	iTimeBegin; 			
	/**
	 * 过滤开始时间.
	 */
	
	public long	iTimeEnd;							
	/**
	 * 过滤结束时间.
	 */	
}
