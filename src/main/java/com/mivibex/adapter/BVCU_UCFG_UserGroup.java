/*
 * Summary entry for one user group, naming its parent group.
 */
package com.mivibex.adapter;

public class BVCU_UCFG_UserGroup {
public String sParentId;
public String sId;
public String sName;
public String sAbbreviation;
public int iTargetIndex;
}
