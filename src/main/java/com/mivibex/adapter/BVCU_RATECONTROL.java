/*
 * Encoder bitrate control modes. -1 marks an invalid mode, so the usable modes are 0 to 2.
 */
package com.mivibex.adapter;

//
//BVC编码器码率控制方式定义
//
public class BVCU_RATECONTROL
{
	public static int BVCU_RATECONTROL_INVALID = -1; //无效
	public static int BVCU_RATECONTROL_CBR     = 0; //固定比特率
	public static int BVCU_RATECONTROL_VBR     = 1; //变换比特率
	public static int BVCU_RATECONTROL_CVBR    = 2; //限定可变比特率
}
