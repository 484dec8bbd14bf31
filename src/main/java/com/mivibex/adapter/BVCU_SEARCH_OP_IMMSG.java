package com.mivibex.adapter;

/**
 * Options use the low nibble and message types the next one, so their bits never overlap.
 */
public class BVCU_SEARCH_OP_IMMSG
{
	/*搜索选项*/
	public static final int BVCU_SEARCH_OP_IMMSG_SR_STRICT = 0x0000;	/*严格模式  ImMsgID<=iImMsgID <=ImMsgID*/
	public static final int BVCU_SEARCH_OP_IMMSG_SR_EACH	= 0x0001;	/*扩展查找模式*/

	/*消息类型*/
	public static final int BVCU_SEARCH_OP_IMMSG_CONF_P2P = 0x0000;		/*点对点+会议消息*/
	public static final int BVCU_SEARCH_OP_IMMSG_P2P = 0x0010;			/*点对点*/
	public static final int BVCU_SEARCH_OP_IMMSG_CONF = 0x0020;			/*会议*/
	
}
