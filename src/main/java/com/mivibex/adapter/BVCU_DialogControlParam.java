package com.mivibex.adapter;

/**
 * 会话控制参数，以指针方式[void *]传入或传出，保持数据对应,如修改请同步修改BVCU_DialogControlParam_Network
 * 
 * @ClassName: BVCU_DialogControlParam
 */
public class BVCU_DialogControlParam {
	/**
	 * Groups per-dialog network, render and storage settings. iSize gives the structure's size.
	 */
	public int iSize; // 结构体大小
	public BVCU_DialogControlParam_Network stNetwork; // 网络相关设置
	public BVCU_DialogControlParam_Render stRender; // 视频表现相关设置
	public BVCU_DialogControlParam_Storage stStorage; // 存储相关设置
}//BVCU_DialogControlParam
