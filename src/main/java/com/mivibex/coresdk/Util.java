/*
 * Builds V4L2 pixel-format codes from four characters.
 */
package com.mivibex.coresdk;

public class Util {
	/**
	 * V4L2 pixel format code: the first character goes in the lowest byte.
	 */
	public static int fourcc(char a, char b, char c, char d) {
		// Each char is masked to its low byte, so fourcc('Y','U','Y','V') gives 0x56595559.
		return (a & 0xff) | ((b & 0xff) << 8) | ((c & 0xff) << 16) | ((d & 0xff) << 24);
	}
}
