package com.mivibex.coresdk;

/**
 * uvc camera preview callback
 *
 */
public interface PreviewCallback2 {

    /**
     * 
     * @param lpVideoFrame
     * @param iWidth
     * @param iHeight
     * @param iFlag
     */
    void onPreviewFrame2(byte lpVideoFrame[], int iWidth, int iHeight,
    		int iFlag);
}
