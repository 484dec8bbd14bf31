package com.mivibex.adapter;

/**
 * 
 * @ClassName AAA_PUPermissions
 */
public class AAA_PUPermissions {
	/**
	 * cansee and config are int flags; channel holds a separate entry for each channel.
	 */
	public int cansee;
	public int config;
    public int[]	channel;		//用户针对通道的功能权限
}//AAA_PUPermissions
