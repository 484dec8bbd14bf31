/*
 * Full user-group details, with device permissions in pResource and their count in iResource.
 */
package com.mivibex.adapter;

public class BVCU_UCFG_UserGroupInfo {
public String sParentId;
public String sId;
public String sName;
public String sAbbreviation;
public String sDescription;
public BVCU_UCFG_Resource[] pResource;
public int iResource;
}
