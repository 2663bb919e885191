/*
 * Lists the control codes for mesh homes, light nodes, groups and sharing, and inherits the shared
 * login and home codes from AbsSocketControl. The legacy codes lie between 3 and 21. The newer set
 * fills 3000 through 3015 with exactly one constant per value, and only it has group and heartbeat
 * codes.
 */
package com.callatro.lib.common.api;

public class SocketControl4Mesh extends AbsSocketControl{

    /**
     * Numbers 3 to 9 collide with camera and lock codes in the other classes, so these apply only
     * to mesh requests.
     */
    public static final int CONTROL_GET_HOME_LIST = 3; //获取主页列表
    public static final int CONTROL_GET_MESH_DETAIL = 4; //获取mesh详情
    public static final int CONTROL_ADD_HOME = 5; //添加主页
    public static final int CONTROL_DELETE_HOME = 6; //删除主页
    public static final int CONTROL_ADD_NODE = 7;//添加灯具
    public static final int CONTROL_RENAME_NODE = 8; //重命名灯具
    public static final int CONTROL_DELETE_NODE = 9; //删除灯具
    public static final int CONTROL_RENAME_MESH = 12; //重命名mesh
    public static final int CONTROL_MODIFY_ELEMENT = 13; //修改灯具单元信息


    /** 分享处理 */
    public static final int CONTROL_MESH_SHARE = 14; //分享mesh
    public static final int CONTROL_MESH_DELETE_SHARE = 15; //删除分享的mesh
    public static final int CONTROL_MESH_CANCEL_SHARE = 16; //取消分享的mesh
    public static final int CONTROL_GET_SHARE_USERS = 21; //请求mesh的被分享用户


    /** new */
    public static final int CONTROL_NEW_MESH_CREATE = 3001; //添加mesh
    public static final int CONTROL_NEW_MESH_DELETE = 3002; //删除mesh

    public static final int CONTROL_NEW_MESH_UPDATE_NODE = 3004; //编辑mesh下设备
    public static final int CONTROL_NEW_MESH_ADD_NODE = 3003; //添加mesh下设备
    public static final int CONTROL_NEW_MESH_RENAME = 3006;
    public static final int CONTROL_NEW_MESH_UPDATE_ELEMENT = 3007; //设置灯带参数
    public static final int CONTROL_NEW_MESH_MESH_SHARE = 3008; //分享mesh
    public static final int CONTROL_NEW_MESH_DELETE_SHARE = 3009; //被分享者解绑mesh
    public static final int CONTROL_NEW_MESH_MASTER_DELETE_SHARE = 3010; //mesh主动取消分享
    public static final int CONTROL_NEW_MESH_ADD_GROUP = 3011; //mesh添加分组
    public static final int CONTROL_NEW_MESH_UPDATE_GROUP = 3012; //mesh编辑分组
    public static final int CONTROL_NEW_MESH_DELETE_NODE = 3005; //解绑mesh下设备
    public static final int CONTROL_NEW_MESH_DELETE_GROUP = 3013; //mesh删除分组
    public static final int CONTROL_NEW_MESH_HEARTBEAT = 3014; //mesh心跳
    public static final int CONTROL_NEW_MESH_SHARE_LIST = 3015; //mesh查询分享列表
    public static final int CONTROL_NEW_GET_MESH_DETAIL = 3000; //查询mesh下设备列表



}
