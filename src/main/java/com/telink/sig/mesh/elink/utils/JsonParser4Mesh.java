/*
 * Builds the JSON request strings for mesh home, node, element and sharing operations, and parses
 * the server's JSON replies into beans with fastjson. Every request carries action 0, from 0 and a
 * control code. Many builders pick that code from two sets using the static
 * AbsSocketControl.isUseNewControl flag, read when the builder runs, so changing the flag changes
 * the code that later requests carry. Most builders read the user name and login token from
 * AppConfig, but the home list and mesh detail requests take the token from their callers. The
 * class keeps no state of its own.
 */
package com.telink.sig.mesh.elink.utils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.callatro.lib.common.api.AbsSocketControl;
import com.callatro.lib.common.api.SocketControl4Mesh;
import com.callatro.lib.common.base.AppConfig;
import com.orhanobut.logger.Logger;
import com.telink.sig.mesh.elink.bean.Element;
import com.telink.sig.mesh.elink.bean.MeshHomeDetail;
import com.telink.sig.mesh.elink.bean.MeshHomeEntity;
import com.telink.sig.mesh.elink.bean.Node;
import com.telink.sig.mesh.elink.bean.ShareUser;

import java.util.ArrayList;
import java.util.List;

public class JsonParser4Mesh {


    /**
     * This builder and packageGetMeshDetail are the only ones that take the login token as an
     * argument instead of reading AppConfig. Here the user name also comes from the caller.
     */
    public static String packageGetHomeList(String userName, String token, int id) {
        JSONObject object = new JSONObject();
        object.put("action", 0);
        object.put("from", 0);
        object.put("control", SocketControl4Mesh.CONTROL_GET_HOME_LIST);
        object.put("UserName", userName);
        object.put("loginToken", token);
        object.put("id", id);
        return object.toString();
    }

    /**
     * Maps each element of the reply's data array to a MeshHomeEntity. A reply with no data key,
     * or with an empty array, yields an empty list rather than null. Parse errors from fastjson
     * are not caught here and reach the caller.
     */
    public static List<MeshHomeEntity> parseMeshHome(String jsonData) {
        JSONObject jsonObject = JSONObject.parseObject(jsonData);

        List<MeshHomeEntity> entityList = new ArrayList<>();

        if (jsonObject.containsKey("data")) {
            JSONArray jsonArray = jsonObject.getJSONArray("data");
            int size = jsonArray.size();
            if (size > 0) {
                for (int i = 0; i < size; i++) {
                    MeshHomeEntity entity = jsonArray.getObject(i, MeshHomeEntity.class);
                    entityList.add(entity);
                }
            }
        }
        return entityList;
    }


    /**
     * Unlike most builders, this one sends no UserName field. Instead it adds the caller's imei
     * beside the mesh id.
     */
    public static String packageGetMeshDetail(int meshId, String token, int id, String imei) {
        JSONObject object = new JSONObject();
        object.put("action", 0);
        object.put("from", 0);
        // The flag is checked on every call. When it is true the new detail code is sent,
        // otherwise the older one. The other builders that consult the flag follow the same
        // pattern.
        object.put("control", AbsSocketControl.isUseNewControl ? SocketControl4Mesh.CONTROL_NEW_GET_MESH_DETAIL : SocketControl4Mesh.CONTROL_GET_MESH_DETAIL);
        object.put("loginToken", token);
        object.put("id", id);
        object.put("meshId", meshId);
        object.put("imei", imei);
        return object.toString();
    }

    /**
     * Returns null when the reply lacks a data key or when mapping data onto MeshHomeDetail
     * throws, so callers must check for null. Only the mapping sits inside the try, so a malformed
     * reply string still throws from parseObject.
     */
    public static MeshHomeDetail parseMeshHomeDetail(String jsonData) {
        JSONObject jsonObject = JSONObject.parseObject(jsonData);

        MeshHomeDetail entity = null;

        try {
            if (jsonObject.containsKey("data")) {
                entity = jsonObject.getObject("data", MeshHomeDetail.class);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.e(e, "JsonParser4Mesh-parseMeshHomeDetail: ");
        }
        return entity;
    }

    /**
     * Sends the new home's name under meshName. Unlike the node builders, it always uses
     * CONTROL_ADD_HOME, whatever isUseNewControl says.
     */
    public static String packageAddHome(int id, String meshName) {
        JSONObject object = new JSONObject();
        object.put("action", 0);
        object.put("from", 0);
        object.put("control", SocketControl4Mesh.CONTROL_ADD_HOME);
        object.put("UserName", AppConfig.getUserName());
        object.put("loginToken", AppConfig.getLoginToken());
        object.put("meshName", meshName);
        object.put("id", id);
        return object.toString();
    }


    /**
     * The whole Node is embedded under node and serialized by fastjson through its bean
     * properties. The top-level meshId is read from the node itself, so the node's mesh id must be
     * set before this call.
     */
    public static String packageAddNode(Node n, int id, int home_id, int room_id) {
        JSONObject object = new JSONObject();
        object.put("action", 0);
        object.put("from", 0);
        object.put("control", AbsSocketControl.isUseNewControl ? SocketControl4Mesh.CONTROL_NEW_MESH_ADD_NODE : SocketControl4Mesh.CONTROL_ADD_NODE);
        object.put("loginToken", AppConfig.getLoginToken());
        object.put("UserName", AppConfig.getUserName());
        object.put("meshId", n.getMeshId());
        object.put("id", id);
        object.put("node", n);
        object.put("home_id", home_id);
        object.put("room_id", room_id);

        return object.toString();

    }

    /**
     * Identifies the node by both nodeId and meshId. push_title, push_desc and push_time are
     * copied exactly as passed. The rename, modify, delete and share builders send them as well,
     * while packageAddNode and packageModifyElement do not.
     */
    public static String packageDeleteNode(int nodeId, int meshId, int id, String pushTitle, String pushDesc, String pushTime) {
        JSONObject object = new JSONObject();
        object.put("action", 0);
        object.put("from", 0);
        object.put("control", AbsSocketControl.isUseNewControl ? SocketControl4Mesh.CONTROL_NEW_MESH_DELETE_NODE : SocketControl4Mesh.CONTROL_DELETE_NODE);
        object.put("loginToken", AppConfig.getLoginToken());
        object.put("UserName", AppConfig.getUserName());
        object.put("id", id);
        object.put("nodeId", nodeId);
        object.put("meshId", meshId);
        object.put("push_title", pushTitle);
        object.put("push_desc", pushDesc);
        object.put("push_time", pushTime);

        return object.toString();

    }

    /**
     * Unlike packageAddNode, this sends only the editable fields, nested as a node object holding
     * nodeVersion, deviceType and name. The node and its mesh are identified by the top-level
     * nodeId and meshId, and no request id is included.
     */
    public static String packageModifyNode(int meshId, int nodeId, String name, String nodeVersion, int deViceType, String pushTitle, String pushDesc, String pushTime) {
        JSONObject object = new JSONObject();
        object.put("action", 0);
        object.put("from", 0);
        object.put("control", AbsSocketControl.isUseNewControl ? SocketControl4Mesh.CONTROL_NEW_MESH_UPDATE_NODE : SocketControl4Mesh.CONTROL_RENAME_NODE);
        object.put("loginToken", AppConfig.getLoginToken());
        object.put("UserName", AppConfig.getUserName());
        object.put("nodeId", nodeId);
        object.put("meshId", meshId);

        JSONObject nodeObj = new JSONObject();
        nodeObj.put("nodeVersion", nodeVersion);

        nodeObj.put("deviceType", deViceType);
        nodeObj.put("name", name);

        object.put("node", nodeObj);

        object.put("push_title", pushTitle);
        object.put("push_desc", pushDesc);
        object.put("push_time", pushTime);

        return object.toString();

    }

    /**
     * Sends the element list as given under elements, with only the mesh id beside it. It carries
     * no request id and no push fields.
     */
    public static String packageModifyElement(List<Element> elements, int meshId) {
        JSONObject object = new JSONObject();
        object.put("action", 0);
        object.put("from", 0);
        object.put("control", AbsSocketControl.isUseNewControl ? SocketControl4Mesh.CONTROL_NEW_MESH_UPDATE_ELEMENT : SocketControl4Mesh.CONTROL_MODIFY_ELEMENT);
        object.put("loginToken", AppConfig.getLoginToken());
        object.put("UserName", AppConfig.getUserName());
        object.put("meshId", meshId);
        object.put("elements", elements);
        return object.toString();

    }

    /**
     * Always uses CONTROL_DELETE_HOME. The flag does not affect the home-level list, add, delete
     * or rename requests.
     */
    public static String packageDeleteHome(int meshId, String pushTitle, String pushDesc, String pushTime) {
        JSONObject object = new JSONObject();
        object.put("action", 0);
        object.put("from", 0);
        object.put("control", SocketControl4Mesh.CONTROL_DELETE_HOME);
        object.put("loginToken", AppConfig.getLoginToken());
        object.put("UserName", AppConfig.getUserName());
        object.put("meshId", meshId);
        object.put("push_title", pushTitle);
        object.put("push_desc", pushDesc);
        object.put("push_time", pushTime);

        return object.toString();
    }

    /**
     * The new name travels in meshName, the same key packageAddHome uses for the initial name.
     */
    public static String packageRenameHome(int meshId, String newName, String pushTitle, String pushDesc, String pushTime) {
        JSONObject object = new JSONObject();
        object.put("action", 0);
        object.put("from", 0);
        object.put("control", SocketControl4Mesh.CONTROL_RENAME_MESH);
        object.put("meshId", meshId);
        object.put("UserName", AppConfig.getUserName());
        object.put("loginToken", AppConfig.getLoginToken());
        object.put("meshName", newName);
        object.put("push_title", pushTitle);
        object.put("push_desc", pushDesc);
        object.put("push_time", pushTime);

        return object.toString();
    }


    /**
     * Unlike packageHomeDeleteShare, no shareUserName is sent, so only the mesh id and the current
     * user's name identify the share to drop.
     */
    public static String packageChildAccountDeleteShare(int meshId, String pushTitle, String pushDesc, String pushTime) {
        //删除子账号收到的分享
        JSONObject object = new JSONObject();
        object.put("action", 0);
        object.put("from", 0);
        object.put("control", AbsSocketControl.isUseNewControl ? SocketControl4Mesh.CONTROL_NEW_MESH_DELETE_SHARE : SocketControl4Mesh.CONTROL_MESH_DELETE_SHARE);
        object.put("UserName", AppConfig.getUserName());
        object.put("loginToken", AppConfig.getLoginToken());
        object.put("meshId", meshId);
        object.put("push_title", pushTitle);
        object.put("push_desc", pushDesc);
        object.put("push_time", pushTime);
        return object.toString();
    }

    /**
     * 查看分享记录
     */
    public static String packageHomeShare(int meshId) {
        // Unlike the five-argument overload below, only the mesh id is sent, and it goes with the
        // share-list control code.
        JSONObject object = new JSONObject();
        object.put("action", 0);
        object.put("from", 0);
        object.put("control", AbsSocketControl.isUseNewControl ? SocketControl4Mesh.CONTROL_NEW_MESH_SHARE_LIST : SocketControl4Mesh.CONTROL_GET_SHARE_USERS);
        object.put("UserName", AppConfig.getUserName());
        object.put("loginToken", AppConfig.getLoginToken());
        object.put("meshId", meshId);
        return object.toString();
    }

    /**
     * The current user from AppConfig goes in UserName, and the account receiving the share goes
     * in shareUserName. The server tells the two accounts apart by these two fields.
     */
    public static String packageHomeShare(int meshId, String shareUserName_target, String pushTitle, String pushDesc, String pushTime) {
        JSONObject object = new JSONObject();
        object.put("action", 0);
        object.put("from", 0);
        object.put("control", AbsSocketControl.isUseNewControl ? SocketControl4Mesh.CONTROL_NEW_MESH_MESH_SHARE : SocketControl4Mesh.CONTROL_MESH_SHARE);
        object.put("UserName", AppConfig.getUserName());
        object.put("loginToken", AppConfig.getLoginToken());
        object.put("meshId", meshId);
        object.put("shareUserName", shareUserName_target);
        object.put("push_title", pushTitle);
        object.put("push_desc", pushDesc);
        object.put("push_time", pushTime);
        return object.toString();
    }


    /**
     * Sends the same fields as the sharing overload above and differs from it only in its control
     * code.
     */
    public static String packageHomeDeleteShare(int meshId, String target_shareUserName, String pushTitle, String pushDesc, String pushTime) {
        JSONObject object = new JSONObject();
        object.put("action", 0);
        object.put("from", 0);
        object.put("control", AbsSocketControl.isUseNewControl ? SocketControl4Mesh.CONTROL_NEW_MESH_MASTER_DELETE_SHARE : SocketControl4Mesh.CONTROL_MESH_CANCEL_SHARE);
        object.put("UserName", AppConfig.getUserName());
        object.put("loginToken", AppConfig.getLoginToken());
        object.put("meshId", meshId);
        object.put("shareUserName", target_shareUserName);
        object.put("push_title", pushTitle);
        object.put("push_desc", pushDesc);
        object.put("push_time", pushTime);
        return object.toString();
    }

    /**
     * Reads each entry of data field by field into a ShareUser, renaming bucket_name and end_point
     * to endPoint and bucketName style names. The reply must contain a data array. Every entry
     * needs meshId and way, because getInteger returns an Integer that is unboxed into int here.
     * String fields that are absent come through as null.
     */
    public static List<ShareUser> parseShareUsers(String jsonData) {
        JSONObject jsonObject = JSONObject.parseObject(jsonData);

        List<ShareUser> shareUsers = new ArrayList<>();

        JSONArray jsonArray = jsonObject.getJSONArray("data");
        int size = jsonArray.size();
        for (int i = 0; i < size; i++) {
            JSONObject jObject = jsonArray.getJSONObject(i);
            int meshId = jObject.getInteger("meshId");
            String meshName = jObject.getString("meshName");
            String avatarPath = jObject.getString("avatarPath");
            String userName = jObject.getString("userName");
            String nickname = jObject.getString("nickname");
            int way = jObject.getInteger("way");
            String bucketName = jObject.getString("bucket_name");
            String endPoint = jObject.getString("end_point");

            shareUsers.add(new ShareUser(meshId, meshName, avatarPath, userName, nickname, way, bucketName, endPoint));
        }
        return shareUsers;
    }

    /**
     * Returns the reply's nodeId, or -1 when the key is absent or fastjson throws a JSONException
     * while parsing. For example, {"nodeId":12} gives 12 and {"code":0} gives -1.
     */
    public static int parseNodeId(String jsonData) {
        try {
            JSONObject jsonObject = JSON.parseObject(jsonData);
            if (jsonObject.containsKey("nodeId"))
                return jsonObject.getInteger("nodeId");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return -1;
    }

    /**
     * Unlike parseNodeId, there is no fallback value. The reply must parse and must contain
     * meshId, because the Integer is unboxed to int.
     */
    public static int parseMeshId(String jsonData) {
        JSONObject jsonObject = JSONObject.parseObject(jsonData);

        return jsonObject.getInteger("meshId");
    }

    /**
     * Returns null when meshName is absent, since fastjson's getString yields null for a missing
     * key.
     */
    public static String parseMeshName(String res) {
        JSONObject jsonObject = JSONObject.parseObject(res);

        return jsonObject.getString("meshName");
    }



}
