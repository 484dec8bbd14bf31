/*
 * Int codes for encoder stream kinds; -1 marks an invalid value, so only 0 to 2 name real streams.
 */
package com.mivibex.adapter;

/**
 * @Description 编码流的类型
 */
public class BVCU_ENCODERSTREAMTYPE {
	public static final int BVCU_ENCODERSTREAMTYPE_INVALID = -1; //无效值
	public static final int BVCU_ENCODERSTREAMTYPE_STORAGE = 0; //存储流
	public static final int BVCU_ENCODERSTREAMTYPE_PREVIEW = 1; //抽取流
	public static final int BVCU_ENCODERSTREAMTYPE_PICTURE = 2; //图片流(实时叠加)
}
