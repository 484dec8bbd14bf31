/*
 * Groups what one UVC camera offers, combining its pixel-format list with one control-parameter
 * set.
 */
package com.mivibex.adapter;

public class BVPU_ExtCamCapabilities {
    //uvc设备节点
    public String szDevice;
    //uvc可用的pixel format
    public BVPU_ExtCamPixelFormats[] stPixelFormats;
    //曝光、增益等控制参数
    public BVPU_ExtCamControlParam stControlParam;
}
