package com.mivibex.adapter;

/**
 * BVCU_FTP_RULE_SAMEFILENAME
 * @ClassName BVCU_FTP_RULE_SAMEFILENAME
 * @Description 遇到相同文件路径名时的操作定义
 */
public class BVCU_FTP_RULE_SAMEFILENAME {
	/**
	 * These are exclusive choices, not flags. Since 0 means overwrite, an unset int field
	 * overwrites.
	 */
	public static int	BVCU_FTP_RULE_SAMEFILENAME_OVERWRITE 	 = 0;					// 直接覆盖
	public static int	BVCU_FTP_RULE_SAMEFILENAME_SKIP 		 = 1;					// 直接跳过
	public static int	BVCU_FTP_RULE_SAMEFILENAME_RESUME 		 = 2;					// 断点恢复跳过已传输部分
}//BVCU_FTP_RULE_SAMEFILENAME
