/*
 * Summary entry for one user: group, ID, name and a target index.
 */
package com.mivibex.adapter;

public class BVCU_UCFG_User {
public int iTargetIndex;
public String sGroupId;
public String sId;
public String sName;
}
