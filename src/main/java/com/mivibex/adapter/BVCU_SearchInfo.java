package com.mivibex.adapter;

/**
 * 查找信息.
 */
public class BVCU_SearchInfo 
{
	/**
	 * 查找类型.
	 * @see BVCU_SEARCH_TYPE
	 */
	public int		iType;
	
	/**
	 * 当前查找的位置.
	 */
	public int		iPostition;
	
	/**
	 * 本次查找返回的记录条数(本地查找时无意义).
	 */
	public int		iCount;
	
	/**
	 * 总记录的条数(本地查找时无意义).
	 */
	public int        iTotalCount;
}
