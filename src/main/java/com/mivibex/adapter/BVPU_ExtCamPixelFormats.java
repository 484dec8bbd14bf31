package com.mivibex.adapter;

/**
 * uvc可用的pixel format
 */
public class BVPU_ExtCamPixelFormats {
}
