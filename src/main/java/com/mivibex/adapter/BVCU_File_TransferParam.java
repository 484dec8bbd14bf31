package com.mivibex.adapter;

// 文件传输参数.
public class BVCU_File_TransferParam {
	public int iSize;					// 结构大小.
	public int iTimeOut;				// 传输过程中无数据超时设置.
	public int iFileStartOffset;			// 文件起始偏移.
	public String pRemoteFilePathName;		// 远端文件路径或目录名.
	public String pLocalFilePathName;		// 本地文件路径或目录名.
	public int pUserData;				// 用户数据.
	public String szTargetID;				// 目标PUID
	public int hSession;				// 会话句柄.

	/**
	 * Int flag rather than boolean: 1 means upload, 0 means download.
	 */
	public int   bUpload;					// 上传下载标志,1上传0下载
}
