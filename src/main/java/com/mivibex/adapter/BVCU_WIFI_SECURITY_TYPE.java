/*
 * Wi-Fi authentication type codes 0 to 3, held in mutable static fields.
 */
package com.mivibex.adapter;

public class BVCU_WIFI_SECURITY_TYPE {
    public static int BVCU_WIFI_SECURITY_TYPE_OPEN=0;
    public static int BVCU_WIFI_SECURITY_TYPE_SHARED=1;
    public static int BVCU_WIFI_SECURITY_TYPE_WPA_PSK=2;
    public static int BVCU_WIFI_SECURITY_TYPE_WPA2_PSK=3;
}
