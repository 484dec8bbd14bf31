package com.mivibex.adapter;

//群组信息
public class BVCU_PUCFG_GroupInfo
{
	public String szID;		//组节点ID
	public String szName;	//名称
	public String szParentID;//父ID
	public String szDescription;	//描述
	/**
	 * Number of entries in pPU; keep it in step with the array.
	 */
	public int iPUCount;		//个数
	public BVCU_PUCFG_GroupPU[] pPU;	//数组
}
