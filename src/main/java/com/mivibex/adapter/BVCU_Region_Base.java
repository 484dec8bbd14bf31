package com.mivibex.adapter;

public class BVCU_Region_Base
{
	public String szID; //区域ID
	public String szName; //区域名称
	public int iVersion; //区域版本号
	/**
	 * Uses the same codes as BVCU_Path_Base.iRegionType.
	 */
	public int iRegionType; //区域类型 0：普通，1：安防报警区，2：道路区域
}
