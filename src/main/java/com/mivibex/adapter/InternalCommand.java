/*
 * Collects the numeric codes for a command protocol carried over UDP and TCP: ports, values for
 * the protocol head, status values and command codes. Most check and configure commands come as a
 * request code and an answer code one higher, as with 9 and 10. Some reply codes instead add 10000
 * to the request, as with 192 and 10192. Most fields are static but not final, so only the few
 * final ones can serve as switch case labels; the others have to be compared another way, such as
 * with ==.
 */
package com.mivibex.adapter;

public class InternalCommand {
	static public int MAX_PACKAGE = 1024;

	/**
	 * Three consecutive port numbers, 9920 to 9922: one UDP port for the PC side, then UDP and TCP
	 * ports for the PU side.
	 */
	static public int PORT_UDP_PC = 9920;
	static public int PORT_UDP_PU = 9921;
	static public int PORT_TCP_PU = 9922;

	static public int PROTOCOLHEAD_VER = 0;
	static public int PROTOCOLHEAD_LEN = 32;


	static public int DISABLE_MODULE = 0;
	static public int ENABLE_MODULE = 1;

	/**
	 * Outcome of a check: 0 is the empty state, 1 success and 2 failure.
	 */
	static public int CHECK_STAT_NULL = 0;
	static public int CHECK_STAT_SUCCESS = 1;	
	static public int CHECK_STAT_FAIL = 2;	

	/**
	 * Follows the same 0/1/2 scheme as the check states, with one extra failure value, 3, for a
	 * network configuration case.
	 */
	static public int CONFIG_STAT_NULL = 0;
	static public int CONFIG_STAT_SUCCESS = 1;	
	static public int CONFIG_STAT_FAIL = 2;  
	static public int CONFIG_STAT_FAIL_NETCONFIG_theSameIpTrans = 3;




	/**
	 * Every REQUEST/ANSWER pair in this class has an answer code equal to its request code plus
	 * one, starting here with 1 and 2 and including the even pairs 190/191 and 290/291.
	 */
	static public int CMD_UDP_REQUEST_SELFRESPONSE = 1;
	static public int CMD_UDP_ANSWER_SELFRESPONSE = 2;
	/**
	 * Extended answer: 2 + 10000 = 10002, the same 10000 offset that the _REPLY codes further down
	 * use.
	 */
	static public int CMD_UDP_ANSWER_SELFRESPONSE_EX = CMD_UDP_ANSWER_SELFRESPONSE + 10000;
	static public int CMD_UDP_REBOOT = 7;	

	/**
	 * Each setting has a CHECK pair and a CONFIG pair, so one setting takes four consecutive
	 * codes, here 9 to 12.
	 */
	static public int CMD_UDP_REQUEST_CHECK_RegisterServer = 9;
	static public int CMD_UDP_ANSWER_CHECK_RegisterServer = 10;
	static public int CMD_UDP_REQUEST_CONFIG_RegisterServer = 11;
	static public int CMD_UDP_ANSWER_CONFIG_RegisterServer = 12;
	static public int CMD_UDP_REQUEST_CHECK_OnlineControl = 13;
	static public int CMD_UDP_ANSWER_CHECK_OnlineControl = 14;
	static public int CMD_UDP_REQUEST_CONFIG_OnlineControl = 15;
	static public int CMD_UDP_ANSWER_CONFIG_OnlineControl = 16;
	static public int CMD_UDP_REQUEST_CHECK_PUOneChannelInfo = 17;
	static public int CMD_UDP_ANSWER_CHECK_PUOneChannelInfo = 18;
	static public int CMD_UDP_REQUEST_CONFIG_PUOneChannelInfo = 19;
	static public int CMD_UDP_ANSWER_CONFIG_PUOneChannelInfo = 20;
	/**
	 * Codes 21 to 28 are not assigned in this class, and the Ethernet codes resume at 29.
	 */
	static public int CMD_UDP_REQUEST_CHECK_Ethernet = 29;
	static public int CMD_UDP_ANSWER_CHECK_Ethernet = 30;
	static public int CMD_UDP_REQUEST_CONFIG_Ethernet = 31;
	static public int CMD_UDP_ANSWER_CONFIG_Ethernet = 32;
	static public int CMD_UDP_REQUEST_CHECK_Wifi = 33;
	static public int CMD_UDP_ANSWER_CHECK_Wifi = 34;
	static public int CMD_UDP_REQUEST_CONFIG_Wifi = 35;
	static public int CMD_UDP_ANSWER_CONFIG_Wifi = 36;
	static public int CMD_UDP_REQUEST_reset = 37;
	static public int CMD_UDP_ANSWER_reset = 38;
	static public int CMD_UDP_REQUEST_CHECK_time = 39;
	static public int CMD_UDP_ANSWER_CHECK_time = 40;
	static public int CMD_UDP_REQUEST_CONFIG_time = 41;
	static public int CMD_UDP_ANSWER_CONFIG_time = 42;

	/**
	 * The ID, device information and name codes continue the sequence from 43 to 50.
	 */
	static public int CMD_UDP_REQUEST_CHECK_ID = 43;
	static public int CMD_UDP_ANSWER_CHECK_ID = 44;
	static public int CMD_UDP_REQUEST_CONFIG_ID = 45;
	static public int CMD_UDP_ANSWER_CONFIG_ID = 46;
	static public int CMD_UDP_REQUEST_CHECK_DeviceInfo = 47;
	static public int CMD_UDP_ANSWER_CHECK_DeviceInfo = 48;
	static public int CMD_UDP_REQUEST_CONFIG_name = 49;
	static public int CMD_UDP_ANSWER_CONFIG_name = 50;
	/**
	 * Server parameter get and set, 220 and 221, have no separate answer codes in this class.
	 */
	static public int BV_GET_PARAM_SERVERS = 220;
	static public int BV_SET_PARAM_SERVERS = 221;

	/**
	 * The GPS codes sit at 201 to 204, apart from the low-numbered sequence, but keep the
	 * request-plus-one answer pattern.
	 */
	static public int CMD_UDP_REQUEST_CHECK_BV_GET_PARAM_GPS = 201;
	static public int CMD_UDP_ANSWER_CHECK_BV_GET_PARAM_GPS= 202;
	static public int CMD_UDP_REQUEST_CONFIG_BV_SET_PARAM_GPS = 203;
	static public int CMD_UDP_ANSWER_CONFIG_BV_SET_PARAM_GPS= 204;	

	static public int CMD_UDP_REQUEST_CHECK_stat3g = 55;
	static public int CMD_UDP_ANSWER_CHECK_stat3g = 56;
	static public int CMD_UDP_REQUEST_CHECK_flowsum = 57;
	static public int CMD_UDP_ANSWER_CHECK_flowsum = 58;

	/**
	 * The module, radio network, line-or-mic and volume pairs run without gaps from 61 to 78.
	 */
	static public int CMD_UDP_REQUEST_CONFIG_module = 61;
	static public int CMD_UDP_ANSWER_CONFIG_module = 62;
	static public int CMD_UDP_REQUEST_CHECK_RadioNetwork_model0 = 63;
	static public int CMD_UDP_ANSWER_CHECK_RadioNetwork_model0 = 64;
	static public int CMD_UDP_REQUEST_CONFIG_RadioNetwork_model0 = 65;
	static public int CMD_UDP_ANSWER_CONFIG_RadioNetwork_model0 = 66;
	static public int CMD_UDP_REQUEST_CHECK_RadioNetwork_model1 = 67;
	static public int CMD_UDP_ANSWER_CHECK_RadioNetwork_model1 = 68;
	static public int CMD_UDP_REQUEST_CONFIG_RadioNetwork_model1 = 69;
	static public int CMD_UDP_ANSWER_CONFIG_RadioNetwork_model1 = 70;
	static public int CMD_UDP_REQUEST_CHECK_LINE_OR_MIC = 71;
	static public int CMD_UDP_ANSWER_CHECK_LINE_OR_MIC = 72;
	static public int CMD_UDP_REQUEST_CONFIG_LINE_OR_MIC = 73;	
	static public int CMD_UDP_ANSWER_CONFIG_LINE_OR_MIC = 74;
	static public int CMD_UDP_REQUEST_CHECK_VOLUME = 75;
	static public int CMD_UDP_ANSWER_CHECK_VOLUME = 76;
	static public int CMD_UDP_REQUEST_CONFIG_VOLUME = 77;
	static public int CMD_UDP_ANSWER_CONFIG_VOLUME = 78;	

	/**
	 * Pairs continue without a break from 79 to 102 across the manual line, storage schedule,
	 * storage, manual record and encoder channel codes.
	 */
	static public int CMD_UDP_REQUEST_CHECK_MANUALOPTIONLINE = 79;
	static public int CMD_UDP_ANSWER_CHECK_MANUALOPTIONLINE = 80;	
	static public int CMD_UDP_REQUEST_CONFIG_MANUALOPTIONLINE = 81;
	static public int CMD_UDP_ANSWER_CONFIG_MANUALOPTIONLINE = 82;

	static public int CMD_UDP_REQUEST_CHECK_Storage_Schedule = 83;
	static public int CMD_UDP_ANSWER_CHECK_Storage_Schedule = 84;
	static public int CMD_UDP_REQUEST_CONFIG_Storage_Schedule = 85;
	static public int CMD_UDP_ANSWER_CONFIG_Storage_Schedule = 86;

	static public int CMD_UDP_REQUEST_CHECK_Storage = 87;
	static public int CMD_UDP_ANSWER_CHECK_Storage = 88;	
	static public int CMD_UDP_REQUEST_CONFIG_Storage = 89;
	static public int CMD_UDP_ANSWER_CONFIG_Storage = 90;

	/**
	 * Storage schedule query and control, 218 and 219, belong with the BV_ storage codes in the
	 * 211 to 219 range below.
	 */
	static public int BV_STORAGE_SCHEDULE_QUERY = 218;

	static public int BV_STORAGE_SCHEDULE_CONTROL = 219;

	static public int CMD_UDP_REQUEST_CHECK_MANUALOPTIONRECORD = 91;
	static public int CMD_UDP_ANSWER_CHECK_MANUALOPTIONRECORD = 92;	
	static public int CMD_UDP_REQUEST_CONFIG_MANUALOPTIONRECORD = 93;
	static public int CMD_UDP_ANSWER_CONFIG_MANUALOPTIONRECORD = 94;
	/**
	 * Record on and record off are separate requests, 95 and 97, and each has its own answer.
	 */
	static public int CMD_UDP_REQUEST_CONFIG_MANUAL_OPERATION_RECORD_ON = 95;
	static public int CMD_UDP_ANSWER_CONFIG_MANUAL_OPERATION_RECORD_ON = 96;	
	static public int CMD_UDP_REQUEST_CONFIG_MANUAL_OPERATION_RECORD_OFF = 97;
	static public int CMD_UDP_ANSWER_CONFIG_MANUAL_OPERATION_RECORD_OFF =98;

	static public int CMD_UDP_REQUEST_CHECK_EncoderChannel = 99;
	static public int CMD_UDP_ANSWER_CHECK_EncoderChannel = 100;	
	static public int CMD_UDP_REQUEST_CONFIG_EncoderChannel = 101;
	static public int CMD_UDP_ANSWER_CONFIG_EncoderChannel = 102;	

	/**
	 * The combined radio network codes are placed at 701 to 704.
	 */
	static public int CMD_UDP_REQUEST_CHECK_RADIONETWORK_ALL = 701;
	static public int CMD_UDP_ANSWER_CHECK_RADIONETWORK_ALL = 702;	
	static public int CMD_UDP_REQUEST_CONFIG_RADIONETWORK_ALL = 703;
	static public int CMD_UDP_ANSWER_CONFIG_RADIONETWORK_ALL = 704;
	/**
	 * The PTZ set code is the get code plus 100, 190 to 290, which is the same gap as 192 to 292
	 * for the system function codes.
	 */
	static public int CMD_UDP_REQUEST_CHECK_BV_GET_PARAM_PTZ = 190;
	static public int CMD_UDP_ANSWER_CHECK_BV_GET_PARAM_PTZ = 191;	
	static public int CMD_UDP_REQUEST_CONFIG_BV_SET_PARAM_PTZ = 290;
	static public int CMD_UDP_ANSWER_CONFIG_BV_SET_PARAM_PTZ = 291;	
	/**
	 * Alarm link action list, get, add, modify and delete take the consecutive codes 193 to 197.
	 */
	static public int BV_ALARMLINKACTION_LIST = 193;
	static public int BV_ALARMLINKACTION_GET = 194;
	static public int BV_ALARMLINKACTION_ADD = 195;
	static public int BV_ALARMLINKACTION_MOD = 196;
	static public int BV_ALARMLINKACTION_DEL = 197;

	/**
	 * Power query 198 and power config set 199 fill the gap just below 200.
	 */
	static public int BV_CONTORLPOWER_QUERY = 198;
	static public int CMD_UDP_SET_PU_POWERCFG = 199;

    /**
     * The storage media and rule codes share the 211 to 215 range but are not in numeric order:
     * 211, 212 and 215 here, 213 and 214 below.
     */
    static public int BV_STORAGE_MEDIA_QUERY = 211;
    static public int BV_STORAGE_MEDIA_FORMAT = 212;
    static public int BV_STORAGE_MEDIA_CONTROL = 215;
	
	static public int BV_STORAGE_RULE_QUERY = 213;

	static public int BV_STORAGE_RULE_CONTROL = 214;


    /**
     * These are declared final, so unlike most codes here they are constant expressions and can be
     * used as switch case labels.
     */
    static public final int BV_GET_PARAM_ENCODERCHANNEL = 216;
    static public final int BV_SET_PARAM_ENCODERCHANNEL = 217;

    /**
     * ONVIF list, configure and query use 222 to 224, and car info follows at 225 and 226.
     */
    static public int BV_ONVIF_LIST = 222;
    static public int BV_ONVIF_AV_CH_CONFIG = 223;
    static public int BV_ONVIF_AV_CH_QUERY = 224;

    static public int BV_CARINFO_QUERY = 225;
    static public int BV_CARINFO_CONTROL = 226;

	/**
	 * Has no matching answer code in this class.
	 */
	static public int CMD_UDP_REQUEST_CHECK_SSID_Wifi = 227;
	/**
	 * The update exchange uses TCP request 5 and answer 6; the UPDATE_STATE values 0 to 3 after
	 * them are the ACCEPT, BUSY, NANDING and RESULT states.
	 */
	static public int CMD_TCP_REQUEST_UPDATE = 5;
	static public int CMD_TCP_ANSWER_UPDATE = 6;
	static public int UPDATE_STATE_ACCEPT = 0;
	static public int UPDATE_STATE_BUSY = 1;
	static public int UPDATE_STATE_NANDING = 2;
	static public int UPDATE_STATE_RESULT = 3;


	/**
	 * System function get and set are 192 and 292, and each reply is its request plus 10000,
	 * giving 10192 and 10292.
	 */
	static public int BV_GET_PARAM_SYSTEM_FUNC = 192;
	static public int BV_GET_PARAM_SYSTEM_FUNC_REPLY = 10192;

	static public int BV_SET_PARAM_SYSTEM_FUNC = 292;
	static public int BV_SET_PARAM_SYSTEM_FUNC_REPLY = 10292;

	/**
	 * Numbered PTZ codes follow one rule: get is n*1000 + 190, set is n*1000 + 290, and each reply
	 * adds 10000; for n = 3 that gives 3190, 3290, 13190 and 13290.
	 */
	static public int BV_GET_PARAM_PTZ1 = 1190;
	static public int BV_GET_PARAM_PTZ1_REPLY = 11190;

	static public int BV_SET_PARAM_PTZ1 = 1290;
	static public int BV_SET_PARAM_PTZ1_REPLY = 11290;

	static public int BV_GET_PARAM_PTZ2 = 2190;
	static public int BV_GET_PARAM_PTZ2_REPLY = 12190;

	static public int BV_SET_PARAM_PTZ2 = 2290;
	static public int BV_SET_PARAM_PTZ2_REPLY = 12290;

	static public int BV_GET_PARAM_PTZ3 = 3190;
	static public int BV_GET_PARAM_PTZ3_REPLY = 13190;

	static public int BV_SET_PARAM_PTZ3 = 3290;
	static public int BV_SET_PARAM_PTZ3_REPLY = 13290;

	static public int BV_GET_PARAM_PTZ4 = 4190;
	static public int BV_GET_PARAM_PTZ4_REPLY = 14190;

	static public int BV_SET_PARAM_PTZ4 = 4290;
	static public int BV_SET_PARAM_PTZ4_REPLY = 14290;

	/**
	 * Platform get and set are 228 and 229; code 230 is not assigned in this class.
	 */
	static public int BV_GET_PLATFORM = 228;
	static public int BV_SET_PLATFORM = 229;

	/**
	 * Channel info query is 231, followed by the record search filter at 232 and file download at
	 * 233; only the last two are final.
	 */
	static public int BV_CHANNELINFO_QUERY = 231;
    static public final int PU_STORAGE_SEARCH_RECORD_FILTER			= 232;
    static public final int PU_DOWNLOAD_FILE						= 233;

    /**
     * Nine consecutive codes run from 370 to 378; the first six are final and usable as switch
     * labels, and the last three are not.
     */
    static public final int BV_CNPOUT_QUERY						    = 370;
    static public final int BV_CNPOUT_CONTROL						= 371;
    static public final int BV_AUDIO_IN_QUERY						= 372;
    static public final int BV_AUDIO_IN_CONTROL					    = 373;
    static public final int BV_VIDEO_IN_QUERY						= 374;
    static public final int BV_VIDEO_IN_CONTROL					    = 375;
    static public int BV_BULUETOOTH_CONNECT_BY_PIN					= 376;

    static public int BV_RTMP_LIVE_START					        = 377;
    static public int BV_RTMP_LIVE_STOP							    = 378;

	/**
	 * Upload request 7 and accept 8 follow the answer-equals-request-plus-one pattern, but 7 is
	 * also the value of CMD_UDP_REBOOT, so the number alone does not tell the two apart.
	 */
	static public int CMD_UPLOAD_FILE_REQUEST = 7;
	static public int CMD_UPLOAD_FILE_ACCEPT = 8;
}
