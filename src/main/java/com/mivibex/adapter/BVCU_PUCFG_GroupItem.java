package com.mivibex.adapter;

//子结构体定义
public class BVCU_PUCFG_GroupItem
{
	public String szID;		//组节点ID
	/**
	 * Parent links build the group tree from these flat items.
	 */
	public String szParentID;//父ID
	public String szName;	//名称
}
