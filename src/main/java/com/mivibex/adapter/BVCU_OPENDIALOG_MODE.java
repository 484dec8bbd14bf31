/*
 * Two modes for opening a preview dialog: normal (0) or audio-video call (1).
 */
package com.mivibex.adapter;

//打开预览框模式
public class BVCU_OPENDIALOG_MODE
{
	public static final int BVCU_OPENDIALOG_MODE_NORMAL		= 0;
	public static final int BVCU_OPENDIALOG_MODE_AV_CALL	= 1;
}
