/*
 * A search result: stSearchInfo gives the type and position, iCount gives the number of records,
 * and the arrays hold file, PU, IM message or user records.
 */
package com.mivibex.adapter;

/**
 * 外域PU相关的查询结果.
 */
public class BVCU_Search_Response 
{
	public BVCU_SearchInfo 		stSearchInfo;			
	/**
	 * 查询信息.
	 */
	
	public int 				iCount;									
	/**
	 * 该次查询的结果记录条数.
	 */
	 
	public BVCU_Search_FileInfo[]		pFileInfo;		
	/**
	 * 按查询条件得到的外域PU文件列表信息.
	 */
	
	public BVCU_PUChannelInfo[]		pPUList;				
	/**
	 * 按查询条件得到的外域PU资源信息.
	 */
	
	public BVCU_Search_IMMsg[]		pIMMsgList;				
	/**
	 * 按查询条件得到的IMMSG列表信息.
	 */
	
	public BVCU_Search_UAInfo[]		pUAList;			
	/**
	 * 按查询条件得到的UAList列表信息.
	 */
}
