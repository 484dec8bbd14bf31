/*
 * Holds render target settings: a window handle of any object type, a size, a scale, YUV
 * conversion and rotation.
 */
package com.mivibex.adapter;

public class BVPU_VideoControl_Render {

	public Object hWnd;
	public int iWidth;
	public int iHeight;
	public double dScale;
	public int iYUVConvert;
	public int iRotate;
	
};
