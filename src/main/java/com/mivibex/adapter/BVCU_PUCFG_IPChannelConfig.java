/*
 * IP port setup holding two lists, connected and found, each with its own count field.
 */
package com.mivibex.adapter;

/**
 * IP连接口配置
 */
public class BVCU_PUCFG_IPChannelConfig {
    public int bEnable;                                     //是否启用
    public int iConnectType;                                //连接类型
    public int iIPChannelConnectCount;                      //连接口已连接列表个数
    public BVCU_PUCFG_IPChannelInfo[] pstIPChannelConnectList;  //连接口已连接列表
    /**
     * Count for pstIPChannelFindList, paired with it just as iIPChannelConnectCount is paired with
     * the connected list.
     */
    public int iIPChannelFindCount;
    public BVCU_PUCFG_IPChannelInfo[] pstIPChannelFindList;		// 搜索到的IP通道列表
}
