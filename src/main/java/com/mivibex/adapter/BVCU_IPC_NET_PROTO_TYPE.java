/*
 * Network camera protocol codes, held as instance fields that are read through an object.
 */
package com.mivibex.adapter;

// 智能网络摄像机支持协议.
public class BVCU_IPC_NET_PROTO_TYPE {
    public int BVCU_IPC_NET_PROTO_TYPE_UNKNOWN   = 0x0000;  // 未知协议.
    public int BVCU_IPC_NET_PROTO_TYPE_ONVIF     = 0x0001;  // ONVIF协议.
    public int BVCU_IPC_NET_PROTO_TYPE_HIK       = 0x0002;  // 海康协议.
}
