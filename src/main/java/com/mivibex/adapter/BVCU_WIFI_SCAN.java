/*
 * Wi-Fi scan results as SSID names alongside signal level values.
 */
package com.mivibex.adapter;

public class BVCU_WIFI_SCAN {
public String[] SSID;
public int[] level;
}
