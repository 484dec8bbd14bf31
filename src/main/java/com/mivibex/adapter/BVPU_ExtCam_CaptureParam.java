/*
 * Holds the capture settings for one camera device: which device, the frame size, the frame rate
 * and a pixel format chosen from the three codes defined here.
 */
package com.mivibex.adapter;

import com.mivibex.coresdk.Util;

public class BVPU_ExtCam_CaptureParam {
    /**
     * Util.fourcc builds each code from four characters when the class loads, so the values are
     * fixed but are not compile-time constants and cannot be used as switch case labels.
     */
    public static final int V4L2_PIX_FMT_YUYV = Util.fourcc('Y', 'U', 'Y', 'V');
    public static final int V4L2_PIX_FMT_MJPEG = Util.fourcc('M', 'J', 'P', 'G');
    public static final int V4L2_PIX_FMT_H264 = Util.fourcc('H', '2', '6', '4');

    public int iDeviceIndex;
    public int iWidth;
    public int iHeight;
    public int iFrameRate;
    public int iPixelFormat;
}
