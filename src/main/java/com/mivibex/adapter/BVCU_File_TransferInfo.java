package com.mivibex.adapter;

/**
 * 文件传输信息,如修改请同步修改
 * 
 * @ClassName: BVCU_File_TransferInfo
 */
public class BVCU_File_TransferInfo {
	public BVCU_File_TransferParam stParam; // 文件传输参数
	public long iCreateTime; // 会话创建时间
	public long iOnlineTime; // 在线时间，单位毫秒
	/**
	 * Percentage done is iTransferBytes*100/iTotalBytes; for example, 5000 of 20000 gives 25.
	 * Guard against zero iTotalBytes, and use long math because the int product overflows above
	 * about 21 MB.
	 */
	public int iTransferBytes; // 已传输数据量，单位字节
	public int iTotalBytes; // 总文件数据量，单位字节
	public int iSpeedKBpsLongTerm; // 文件长时间的平均传输速度
	public int iSpeedKBpsShortTerm; // 文件短时间的平均传输速度
}//BVCU_File_TransferInfo
