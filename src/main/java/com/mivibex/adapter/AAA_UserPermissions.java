package com.mivibex.adapter;

/**
 * 
 * @ClassName AAA_UserPermissions
 */
public class AAA_UserPermissions {
	/**
	 * Each right below is held as an int flag, not a boolean.
	 */
	public int useradmin;//用户功能权限，是否有用户管理权限
	public int devadmin;//设备功能权限，是否有设备管理权限
	public int devassign;//是否有设备分组调整权限
	public int groupadmin;//是否有用户组管理权限
	public int ptz;//是否有云台控制权限
}//AAA_UserPermissions
