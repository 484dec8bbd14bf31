/*
 * A search request: stSearchInfo gives the type and position, and the filter for that type is
 * filled, for example type 6 (PULIST) uses stPUListFilter.
 */
package com.mivibex.adapter;

/**
 * 查询条件.
 */
public class BVCU_Search_Request 
{
	public BVCU_SearchInfo		stSearchInfo;          	
	/**
	 * 查询信息.
	 */
	
	public BVCU_Search_PUListFilter	stPUListFilter;    
	/**
	 * 如果查询外域PU设备信息，则提供查询条件，否则为空.
	 */
	
	public BVCU_Search_FileFilter		stFileFilter;                  	
	/**
	 * 如果查询外域PU文件信息，则提供查询条件，否则为空.
	 */
	
	public BVCU_Search_IMMsgFilter		stIMMsgFilter;		
	/**
	 * 如果查询IM消息，则提供查询条件，否则为空.
	 */
	
	public BVCU_Search_UAListFilter	stUAListFilter;					
	/**
	 * 如果查询用户列表，则提供查询条件，否则为空.
	 */
}
