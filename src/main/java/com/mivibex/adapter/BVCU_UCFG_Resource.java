/*
 * Permissions granted on one device, as listed in user and user-group info.
 */
package com.mivibex.adapter;

public class BVCU_UCFG_Resource {
public String sPUID;
public AAA_PUPermissions szPermissions;
}
