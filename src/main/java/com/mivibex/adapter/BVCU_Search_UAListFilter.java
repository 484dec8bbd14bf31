/*
 * Fuzzy-match conditions for a user-list search, by device or user.
 */
package com.mivibex.adapter;

public class BVCU_Search_UAListFilter 
{
	public String szDevIDOrName; //模糊匹配
	public String szUserIDOrName; //模糊匹配
}
