package com.mivibex.adapter;

/**
 * One entry of BVCU_Search_Response.pUAList, returned for a user-list search.
 */
public class BVCU_Search_UAInfo 
{
	public String szDevID; //按组SearchUA  如果提供的是组ID，则属于该组的用户都会被搜索
	public String szUserID; //设备ID或用户ID,设备：接入方账号 用户：应用申请方uid
	public String szDevName; //按用户搜索
	public String szUserName; //用户名称
	public int    iApplierID;    /* 组搜索时：权限所有者ID，用户搜索时：仅使用和区分scope_user scope_public的情况 */
}
