package com.mivibex.adapter;

/**
 * 会话参数.
 * 用于设置会话的参数。
 * 长度：4 + 80 + 4 + 20 + 65 + 65 + 4 + 4 = 246 字节.
 */
public class BVCU_SessionParam 
{
	/**
	 * iMaxChannelOpenCount below is clamped: 0, -1 or 100 all become 64.
	 */
	public int			iClientType;				/*BVCU_CST_TYPE*/			
	/*客户端类型.*/
	/**
	 * 客户端类型 BVCU_CST_BVP
	 * @see BVCU_CST_TYPE
	 */
	public int			iMaxChannelOpenCount;			
	/*该用户的最大并发视频请求路数，<=0或>64都设置成最大64.*/
	
	public BVCU_EntityInfo stEntityInfo; 			/*实体信息.*/
	
	/**
	 * Each string limit plus one terminator byte gives the widths in the 246-byte total: 80, 20,
	 * 65 and 65.
	 */
	public String			szServerAddr;					
	/*服务器地址,最大79位.*/
	
	public int  			iServerPort;									
	/*服务器端口号.*/
	
    public String        	szClientID;									    
    /*平台提供统一ID, 最大19位. */
    
	public String  			szUserAgent;									
	/*user-agent信息. examples： monitor，manager,bis,  条件允许可在其下进行型号区分（如rsview2 / binocus rec / dvr rec等）.*/
	                               
	public String  			szUserName;										
	/*用户名,最大64位.*/
	
	public String  			szPassword;									
	/*密码,最大64位. */
	                                                                                             							 
	public int       	iCmdProtoType;									
	/*0-UDP, 1-TCP.*/
	 
	public int          iTimeOut;
}
