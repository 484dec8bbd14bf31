package com.mivibex.adapter;

/**
 * 设备实体信息, carried by BVAuth_Request.
 */
public class BVPU_MPUAndroidEntity {
}
