package com.mivibex.adapter;

/**
 * @Description 会议参与者信息
 */
public class BVCU_Conf_Participator_Info {
}
