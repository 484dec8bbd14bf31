/*
 * Keeps an in-memory list of channel-info records, matched by their szPUID string. Adding appends
 * without checking for duplicates, while update replaces the first match in place or appends.
 * Removal by ID deletes every match, and the getter hands out the live list, so outside edits
 * change the session directly.
 */
package com.mivibex.bean;

import com.mivibex.adapter.BVCU_PUChannelInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public class Session {
	private List<BVCU_PUChannelInfo> puChannelInfos;
	
	public Session() {
		puChannelInfos = new ArrayList<BVCU_PUChannelInfo>();
	}
	
	public List<BVCU_PUChannelInfo> getPuChannelInfos() {
		return puChannelInfos;
	}
	
	/**
	 * remove PUChannelInfo by PU ID
	 * 
	 * @param pu
	 */
	public void removePUChannelInfo(String pu) {
		// Removing through the iterator avoids the ConcurrentModificationException that a list
		// remove inside the loop would raise; entries with a null szPUID are skipped.
		Iterator<BVCU_PUChannelInfo> iterator = puChannelInfos.iterator();
		while (iterator.hasNext()) {
			BVCU_PUChannelInfo info = iterator.next();
			if (info.szPUID != null && info.szPUID.equals(pu)) {
				iterator.remove();
			}
		}
	}
	/**
	 * find puChanelInfo
	 * 
	 * @param pu
	 * @return
	 */
	public BVCU_PUChannelInfo findPUChannelInfo(String pu){
		for(BVCU_PUChannelInfo info : puChannelInfos){
			
			if(info.szPUID.equals(pu)){
				return info;
			}
		}
		
		return null;
	}
	
	/**
	 * remove all PUChannelInfo
	 */
	public void removeAllPUChannelInfo(){
		puChannelInfos.clear();
	}
	
	public void addPuChannelInfos(List<BVCU_PUChannelInfo> puChannelInfos) {
		this.puChannelInfos.addAll(puChannelInfos);
	}
	
	public void addPUChannelInfo(BVCU_PUChannelInfo pu) {
		puChannelInfos.add(pu);
	}
	
	public void updatePUChannelInfo(BVCU_PUChannelInfo pu){
		ListIterator<BVCU_PUChannelInfo> ls=puChannelInfos.listIterator();
		while(ls.hasNext()){
			BVCU_PUChannelInfo temp=ls.next();
			// Only the first matching entry is replaced, and it keeps its position; any later
			// duplicates are left unchanged.
			if(temp.szPUID.equals(pu.szPUID)){
				ls.set(pu);
				return;
			}
		}
		
		puChannelInfos.add(pu);
	}
}
