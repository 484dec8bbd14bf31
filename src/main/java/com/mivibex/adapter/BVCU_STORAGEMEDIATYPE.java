/*
 * Integer codes for the kind of storage medium; 0 means invalid and no query is made.
 */
package com.mivibex.adapter;

   /*-------------------------设备参数(Storage)相关宏定义及结构体定义-------------------------*/

/**
 * 存储介质定义
 */
 
 public class BVCU_STORAGEMEDIATYPE {
    public static int BVCU_STORAGEMEDIATYPE_INVALID = 0;
	/*无效、不做查询*/
    public static int BVCU_STORAGEMEDIATYPE_SDCARD  = 1;				/*TF存储卡*/
    /**
     * Codes count up by one, so they are separate values, not bit flags.
     */
    public static int BVCU_STORAGEMEDIATYPE_HDD	    = 2;				/*硬盘*/
}
