package com.mivibex.adapter;

public class BVCU_Path_Base
{
	public String szID; //线路ID
	public String szName; //线路名称
	public int iVersion; //线路版本号
	/**
	 * Uses the same region type codes as BVCU_Region_Base.iRegionType.
	 */
	public int iRegionType; //区域类型 0：普通，1：安防报警区，2：道路区域
	
}
