/*
 * Video codec ID and frame size, with extra codec data and its size.
 */
package com.mivibex.adapter;

public class BVCU_VideoCodec {
	public int codec;
	public int iWidth;
	public int iHeight;
	public String pExtraData;
	public int iExtraDataSize;
}
