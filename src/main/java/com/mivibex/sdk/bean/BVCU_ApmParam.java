package com.mivibex.sdk.bean;

/**
 * APM(Audio Processing Mode)参数
 */
public class BVCU_ApmParam {
    /** 是否开启AGC(Gain Control)：自动增益控制*/
    public boolean bAgcEnable;
    /** Automatic Gain Control level[0,31], 7 is recommended */
    public float fAgcDb;

    /** 是否开启NS(Noise Suppression):噪声抑制*/
    public boolean bNsEnable;
    /** NS工作模式配置，取值范围[0,4] */
    public int iNsMode;

    /**
     * These fields carry no documented range. Unset fields keep Java defaults: false for switches
     * and 0 for modes and delay.
     */
    public boolean bAecEnable;
    public int iAecMode;
    public int iAecDelay;

    public int iVadMode;

}
