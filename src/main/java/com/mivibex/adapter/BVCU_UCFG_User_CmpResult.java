/*
 * Comparison result: config and visibility flags, a level and a channel string.
 */
package com.mivibex.adapter;

public class BVCU_UCFG_User_CmpResult {
public int config;
public int cansee;
public int iLevel;
public String channel;
}
