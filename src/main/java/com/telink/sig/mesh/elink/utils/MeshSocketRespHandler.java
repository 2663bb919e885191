/*
 * Static handlers for server socket responses. Each reads the result type with
 * JsonParser.parseType, where 0 means success, and reports the outcome on RxBus under a string
 * event key; the subscribers listen for these keys. Several handlers also show a notification from
 * the push title and description. getMeshDetail also updates MeshApplication's detail list and
 * writes the raw detail and a summary of homes to local files.
 */
package com.telink.sig.mesh.elink.utils;

import android.text.TextUtils;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.callatro.lib.common.api.JsonParser;
import com.callatro.lib.common.baserx.RxBus;
import com.callatro.lib.common.bean.mesh.MeshShareResult;
import com.callatro.lib.common.service.AbsSocketHandler;
import com.telink.sig.mesh.elink.MeshApplication;
import com.telink.sig.mesh.elink.bean.MeshHomeDetail;

public class MeshSocketRespHandler extends AbsSocketHandler {
    /**
     * On success, caches the raw response, replaces the matching detail and rewrites the home
     * summary. The empty event is posted when parsing yields null, and it carries code 0. Any
     * non-zero code posts the failed event.
     */
    public static void getMeshDetail(String resp) {
        int resp_code = JsonParser.parseType(resp);
        if (resp_code == 0) {
            // 保存 mesh详情
            MeshConvertUtils.saveMeshDataToFile("meshDetail", resp);
            MeshHomeDetail meshHomeDetail = JsonParser4Mesh.parseMeshHomeDetail(resp);
            if (meshHomeDetail != null) {
                // Removing before adding replaces an entry that MeshHomeDetail's equals treats as
                // the same, and leaves the new one at the end of the list.
                MeshApplication.getInstance().getMeshHomeDetailList().remove(meshHomeDetail);
                MeshApplication.getInstance().getMeshHomeDetailList().add(meshHomeDetail);
                // The meshes of the homes known so far are cached with the detail, as the offline
                // screen reads them (json_file/meshHomes, {"data": [MeshHomeEntity...]}).
                JSONArray meshHomes = new JSONArray();
                // The summary is rebuilt from every detail now in the list, not only the new one.
                for (MeshHomeDetail detail : MeshApplication.getInstance().getMeshHomeDetailList()) {
                    meshHomes.add(new JSONObject().fluentPut("meshId", detail.getMeshId()).fluentPut("meshName", detail.getMeshName()).fluentPut("isMaster", detail.isMaster()));
                }
                MeshConvertUtils.saveMeshDataToFile("meshHomes", new JSONObject().fluentPut("data", meshHomes).toString());
                RxBus.getInstance().post("event_get_mesh_detail_success", meshHomeDetail.getMeshId());
            } else {
                RxBus.getInstance().post("event_get_mesh_detail_empty", resp_code);
            }
        } else {
            RxBus.getInstance().post("event_get_mesh_detail_failed", resp_code);
        }
    }

    /**
     * On success, posts the node id parsed from the response; otherwise posts the result code.
     */
    public static void handleAddNode(String resp) {
        int resp_code = JsonParser.parseType(resp);
        if (resp_code == 0) {
            // 添加成功
            int nodeId = JsonParser4Mesh.parseNodeId(resp);
            RxBus.getInstance().post("event_add_node_success", nodeId);
        } else {
            RxBus.getInstance().post("event_add_node_failed", resp_code);
        }
    }

    /**
     * On success, notifies the user when both title and message are present, then posts the
     * deleted node id. Code 1 and every other failure code post the same failure event with the
     * code.
     */
    public static void handleDeleteNode(String resp) {
        int resp_code = JsonParser.parseType(resp);
        if (resp_code == 0) {
            String title = JsonParser.parsePushTitle(resp);
            String message = JsonParser.parsePushDesc(resp);
            if (!TextUtils.isEmpty(title) && !TextUtils.isEmpty(message)) {
                pugNotification(title, message);
            }
            // 广播
            int nodeId = JsonParser4Mesh.parseNodeId(resp);
            RxBus.getInstance().post("EVENT_INTEGER_$_MESH_DELETE_NODE", nodeId);
        } else if (resp_code == 1) {
            RxBus.getInstance().post("event_delete_node_failed", resp_code);
        } else {
            RxBus.getInstance().post("event_delete_node_failed", resp_code);
        }
    }

    /**
     * The parsed node id is discarded. Subscribers get only 1 for success or 0 for failure.
     */
    public static void handleRenameNode(String resp) {
        int resp_code = JsonParser.parseType(resp);
        if (resp_code == 0) {
            String title = JsonParser.parsePushTitle(resp);
            String message = JsonParser.parsePushDesc(resp);
            JsonParser4Mesh.parseNodeId(resp);
            // 修改node
            if (!TextUtils.isEmpty(title) && !TextUtils.isEmpty(message)) {
                pugNotification(title, message);
            }
            RxBus.getInstance().post("event_modify_node", 1);
        } else {
            RxBus.getInstance().post("event_modify_node", 0);
        }
    }

    /**
     * Posts 1 on success and 0 on any failure code.
     */
    public static void handleModifyElement(String resp) {
        int resp_code = JsonParser.parseType(resp);
        if (resp_code == 0) {
            RxBus.getInstance().post("event_modify_element", 1);
        } else {
            RxBus.getInstance().post("event_modify_element", 0);
        }
    }

    /**
     * Posts the whole raw response on success. Nothing is posted on failure, so subscribers get no
     * failure event.
     */
    public static void handleGetShareUsers(String resp) {
        int resp_code = JsonParser.parseType(resp);
        if (resp_code == 0) {
            RxBus.getInstance().post("event_get_share_users", resp);
        }
    }

    // 分享主页
    public static void handleShareHome(String resp) {
        int resp_code = JsonParser.parseType(resp);
        if (resp_code == 0) {
            String title = JsonParser.parsePushTitle(resp);
            String message = JsonParser.parsePushDesc(resp);
            int meshId = JsonParser4Mesh.parseMeshId(resp);
            // 广播
            if (!TextUtils.isEmpty(title) && !TextUtils.isEmpty(message)) {
                pugNotification(title, message);
            }
            RxBus.getInstance().post("EVENT_INTEGER_$_MESH_SHARE", new MeshShareResult(meshId, 0));
        } else {
            RxBus.getInstance().post("EVENT_INTEGER_$_MESH_SHARE", new MeshShareResult(-1, resp_code));
        }
    }

    // 1.取消分享给某个主页
    public static void handleCancelShareUsers(String resp) {
        int resp_code = JsonParser.parseType(resp);
        if (resp_code == 0) {
            String title = JsonParser.parsePushTitle(resp);
            String message = JsonParser.parsePushDesc(resp);
            int meshId = JsonParser4Mesh.parseMeshId(resp);
            if (!TextUtils.isEmpty(title) && !TextUtils.isEmpty(message)) {
                pugNotification(title, message);
            }
            RxBus.getInstance().post("EVENT_INTEGER_$_CANCEL_SHARE", new MeshShareResult(meshId, 0));
        } else {
            RxBus.getInstance().post("EVENT_INTEGER_$_CANCEL_SHARE", new MeshShareResult(-1, resp_code));
        }
    }

    // 2.删除某个主页
    public static void handleDeletelShareUsers(String resp) {
        int resp_code = JsonParser.parseType(resp);
        if (resp_code == 0) {
            String title = JsonParser.parsePushTitle(resp);
            String message = JsonParser.parsePushDesc(resp);
            int meshId = JsonParser4Mesh.parseMeshId(resp);
            if (!TextUtils.isEmpty(title) && !TextUtils.isEmpty(message)) {
                pugNotification(title, message);
            }
            RxBus.getInstance().post("EVENT_INTEGER_$_DELETE_SHARE", new MeshShareResult(meshId, 0));
        } else {
            RxBus.getInstance().post("EVENT_INTEGER_$_DELETE_SHARE", new MeshShareResult(-1, resp_code));
        }
    }
}
