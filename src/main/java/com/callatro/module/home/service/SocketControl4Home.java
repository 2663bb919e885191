/*
 * Integer control codes that name home-module socket messages; HomeSocketHandler switches on them
 * to pick a response handler. The switch uses them as case labels alongside AbsSocketControl and
 * SocketControl4Mesh constants, so every value used there must differ from all the others. Values
 * do not follow declaration order: creating a home is 100 and the home list is 3.
 */
package com.callatro.module.home.service;

import com.callatro.lib.common.api.AbsSocketControl;

public class SocketControl4Home extends AbsSocketControl {
    /**
     * 获取家庭列表
     */
    public static final int CONTROL_HOME_GET_HOME_LIST = 3;

    /**
     * 家庭名称列表
     */
    public static final int CONTROL_HOME_GET_HOME_NAME_LIST = 101;

    /**
     * 获取家庭详情
     */
    public static final int CONTROL_HOME_GET_HOME_DETAIL = 102;

    /**
     * 编辑家庭名称
     */
    public static final int CONTROL_HOME_EDIT_HOME = 103;

    /**
     * 删除家庭
     */
    public static final int CONTROL_HOME_DELETE_HOME = 104;

    /**
     * 获取房间列表
     */
    public static final int CONTROL_HOME_GET_ROOM_LIST = 105;

    /**
     * 创建家庭
     */
    public static final int CONTROL_HOME_CREATE_HOME = 100;

    /**
     * 创建房间
     */
    public static final int CONTROL_HOME_CREATE_ROOM = 106;

    /**
     * 修改房间名称
     */
    public static final int CONTROL_HOME_EDIT_ROOM = 107;

    /**
     * 删除房间
     */
    public static final int CONTROL_HOME_DELETE_ROOM = 108;

    /**
     * 设备移动房间
     */
    public static final int CONTROL_HOME_DEVICE_MOVE_ROOM = 111;

    /**
     * 设备详情信息
     */
    public static final int CONTROL_HOME_GET_DEVICE_DETAIL = 113;
}
