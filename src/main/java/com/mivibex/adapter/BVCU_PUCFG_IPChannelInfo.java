/*
 * Settings for one IP channel: enable flag, add status, interval time, protocol type and ONVIF
 * connection details.
 */
package com.mivibex.adapter;

/**
 * IP通道属性.
 */
public class BVCU_PUCFG_IPChannelInfo {
    public int bEnable;										// 是否启用.
    public int iStatus;                                     // 添加状态
    public int iIntervalTime;                               // 间隔时间
    public int iNetProtocol;                                // 第三方协议类型.
    public BVCU_PUCFG_OnvifChannelInfo stOnvifChannelInfo;	// ONVIF连接信息.
}
