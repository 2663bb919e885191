/*
 * Handles mesh-related socket replies by sending each command code to its own handler, which first
 * reads the reply's type code, where 0 means success. Handlers then do one or more of three
 * things: update the shared state held by MeshApplication (home list, current home detail, local
 * mesh), post RxBus events keyed by string tags, or send follow-up requests through
 * ApiSocketClient. A home-list reply replaces the cached homes and then requests the detail of one
 * home; a detail reply installs that home as the local mesh. Most handlers split a successful
 * reply two ways: one carrying both a title and a description goes to the inherited
 * pugNotification, and any other reply posts a result event.
 */
package com.callatro.module.mesh.service;

import android.text.TextUtils;

import com.callatro.lib.common.api.JsonParser;
import com.callatro.lib.common.base.AppConfig;
import com.callatro.lib.common.baserx.RxBus;
import com.callatro.lib.common.bean.mesh.MeshShareResult;
import com.callatro.lib.common.api.SocketControl4Mesh;
import com.callatro.lib.common.service.AbsSocketHandler;
import com.callatro.lib.common.service.ISocketHandle;
import com.callatro.lib.common.socket.ApiSocketClient;
import com.callatro.lib.common.utils.DeviceUtil;
import com.callatro.lib.common.utils.ListUtil;
import com.callatro.lib.common.utils.PreferencesUtils;
import com.orhanobut.logger.Logger;
import com.telink.sig.mesh.elink.MeshApplication;
import com.telink.sig.mesh.elink.bean.Mesh;
import com.telink.sig.mesh.elink.bean.MeshHomeDetail;
import com.telink.sig.mesh.elink.bean.MeshHomeEntity;
import com.telink.sig.mesh.elink.utils.JsonParser4Mesh;
import com.telink.sig.mesh.elink.utils.MeshConvertUtils;
import com.telink.sig.mesh.elink.utils.MeshHelper;

import java.util.List;

public class MeshSocketHandler extends AbsSocketHandler implements ISocketHandle {
    @Override
    public void onResponse(int cmd, String content) {
        super.onResponse(cmd, content);
        switch (cmd) {
            // get mesh list
            case SocketControl4Mesh.CONTROL_GET_HOME_LIST:
                getHomes(content);
                break;

            // get mesh detail
            case SocketControl4Mesh.CONTROL_GET_MESH_DETAIL:
                getMeshDetail(content);
                break;

            // add mesh
            case SocketControl4Mesh.CONTROL_ADD_HOME:
                handleAddHome(content);
                break;

            // delete mesh
            case SocketControl4Mesh.CONTROL_DELETE_HOME:
                handleDeleteHome(content);
                break;

            // add node
            case SocketControl4Mesh.CONTROL_ADD_NODE:
                handleAddNode(content);
                break;

            // delete node
            case SocketControl4Mesh.CONTROL_DELETE_NODE:
                handleDeleteNode(content);
                break;

            // rename node
            case SocketControl4Mesh.CONTROL_RENAME_NODE:
                handleRenameNode(content);
                break;

            // modify element
            case SocketControl4Mesh.CONTROL_MODIFY_ELEMENT:
                handleModifyElement(content);
                break;

            // rename mesh
            case SocketControl4Mesh.CONTROL_RENAME_MESH:
                handleRenameHome(content);
                break;

            // share mesh
            case SocketControl4Mesh.CONTROL_MESH_SHARE:
                handleShareHome(content);
                break;

            // get share users
            case SocketControl4Mesh.CONTROL_GET_SHARE_USERS:
                handleGetShareUsers(content);
                break;

            // cancel share
            case SocketControl4Mesh.CONTROL_MESH_CANCEL_SHARE:
                handleCancelShareUsers(content);
                break;

            // delete share users
            case SocketControl4Mesh.CONTROL_MESH_DELETE_SHARE:
                handleDeletelShareUsers(content);
                break;

            default:
                break;
        }
    }

    /**
     * On success, caches the raw reply, refills the shared home list and sends a detail request
     * for one home; an empty list or a failure only posts an event.
     */
    private void getHomes(String content) {
        int code = JsonParser.parseType(content);
        if (code == 0) {
            // Saved before parsing, so the file holds the raw reply whenever the code is 0, even
            // if no homes can be parsed from it.
            MeshConvertUtils.saveMeshDataToFile("meshHomes", content);
            List<MeshHomeEntity> list = JsonParser4Mesh.parseMeshHome(content);
            // The clear happens only inside this branch, so an empty or null parse keeps the
            // previously cached homes.
            if (!ListUtil.isEmpty(list)) {
                MeshApplication.getInstance().getMeshHomes().clear();
                MeshApplication.getInstance().getMeshHomes().addAll(list);
                String data;
                // Keeps the current selection across refreshes. Example: cached list [A, B] with
                // B's detail already set requests B; with no detail set it requests A.
                if (MeshApplication.getInstance().getMeshHomeDetail() == null) {
                    data = JsonParser4Mesh.packageGetMeshDetail(list.get(0).getMeshId(), AppConfig.getLoginToken(), AppConfig.getUserId(), DeviceUtil.getUUID());
                } else {
                    data = JsonParser4Mesh.packageGetMeshDetail(MeshApplication.getInstance().getMeshHomeDetail().getMeshId(), AppConfig.getLoginToken(), AppConfig.getUserId(), DeviceUtil.getUUID());
                }
                ApiSocketClient.instance().sendData(data);
            } else {
                // Code is always 0 here, so listeners can tell "no homes" (0) from a server
                // failure (nonzero) by the payload.
                RxBus.getInstance().post("event_get_home_list_empty", code);
            }
        } else {
            RxBus.getInstance().post("event_get_home_list_failed", code);
        }
    }

    /**
     * Parses the detail, converts it to a local Mesh, then stores the detail and sets up the mesh
     * before announcing the home name and success.
     */
    private void getMeshDetail(String content) {
        int code = JsonParser.parseType(content);
        if (code == 0) {
            MeshConvertUtils.saveMeshDataToFile("meshDetail", content);
            MeshHomeDetail meshHomeDetail = JsonParser4Mesh.parseMeshHomeDetail(content);
            if (meshHomeDetail != null) {
                Logger.d("#### setMeshHomeDetail success meshHomeDetail:" + meshHomeDetail.toString());
                // Conversion runs before any shared state changes, so if it throws, the previously
                // stored detail and mesh stay as they were.
                Mesh mesh = MeshConvertUtils.convertJsonToLocalMesh(meshHomeDetail);
                // The detail is stored before setupMesh, so anything setupMesh reaches that reads
                // getMeshHomeDetail sees the new home.
                MeshApplication.getInstance().setMeshHomeDetail(meshHomeDetail);
                MeshApplication.getInstance().setupMesh(mesh);
                RxBus.getInstance().post("event_update_home", meshHomeDetail.getMeshName());
                RxBus.getInstance().post("event_get_mesh_detail_success", 1);
            } else {
                RxBus.getInstance().post("event_get_mesh_detail_empty", code);
            }
        } else {
            RxBus.getInstance().post("event_get_mesh_detail_failed", code);
        }
    }

    /**
     * Reduces the result to 1 or 0; the server's error code is not passed on.
     */
    private void handleAddHome(String content) {
        int code = JsonParser.parseType(content);
        if (code == 0) {
            RxBus.getInstance().post("event_add_home", 1);
        } else {
            RxBus.getInstance().post("event_add_home", 0);
        }
    }

    /**
     * A reply with both title and description only triggers a notification and posts no event; any
     * other success posts 1, and a failure posts 0.
     */
    private void handleDeleteHome(String content) {
        int code = JsonParser.parseType(content);
        if (code == 0) {
            String title = JsonParser.parsePushTitle(content);
            String desc = JsonParser.parsePushDesc(content);
            if (!TextUtils.isEmpty(title) && !TextUtils.isEmpty(desc)) {
                pugNotification(title, desc);
            } else {
                RxBus.getInstance().post("event_delete_home", 1);
            }
        } else {
            RxBus.getInstance().post("event_delete_home", 0);
        }
    }

    /**
     * A reply with title and description renames the home locally, updates the in-memory detail if
     * it is the current home, and flags the list for refresh; any other success only posts 1 on
     * the rename tag.
     */
    private void handleRenameHome(String content) {
        int code = JsonParser.parseType(content);
        if (code == 0) {
            String title = JsonParser.parsePushTitle(content);
            String desc = JsonParser.parsePushDesc(content);
            if (!TextUtils.isEmpty(title) && !TextUtils.isEmpty(desc)) {
                pugNotification(title, desc);
                int meshId = JsonParser4Mesh.parseMeshId(content);
                String meshName = JsonParser4Mesh.parseMeshName(content);
                MeshHelper.updateMeshName(meshId, meshName);
                // The null check comes first because no home detail may be loaded yet.
                if (MeshApplication.getInstance().getMeshHomeDetail() != null && MeshApplication.getInstance().getMeshHomeDetail().getMeshId() == meshId) {
                    MeshApplication.getInstance().getMeshHomeDetail().setMeshName(meshName);
                }
                // The flag is persisted in preferences, so it outlasts this call, alongside the
                // live event below.
                PreferencesUtils.putBoolean(MeshApplication.context(), "refresh_home_list", true);
                // Payload 0 here; the cancel-share handler posts 1 on this same tag.
                RxBus.getInstance().post("event_update_home_list", 0);
            } else {
                RxBus.getInstance().post("event_rename_home", 1);
            }
        } else {
            RxBus.getInstance().post("event_rename_home", 0);
        }
    }

    /**
     * A reply with title and description notifies and sends a fresh home-list request; any other
     * reply posts a share result.
     */
    private void handleShareHome(String content) {
        int code = JsonParser.parseType(content);
        if (code == 0) {
            String title = JsonParser.parsePushTitle(content);
            String desc = JsonParser.parsePushDesc(content);
            if (!TextUtils.isEmpty(title) && !TextUtils.isEmpty(desc)) {
                pugNotification(title, desc);
                String data = JsonParser4Mesh.packageGetHomeList(AppConfig.getUserName(), AppConfig.getLoginToken(), AppConfig.getUserId());
                ApiSocketClient.instance().sendData(data);
            } else {
                // Both branches post the raw code as the result's type, so 0 means success and
                // anything else is the server's error code.
                RxBus.getInstance().post("EVENT_INTEGER_$_MESH_SHARE", new MeshShareResult(JsonParser4Mesh.parseMeshId(content), code));
            }
        } else {
            RxBus.getInstance().post("EVENT_INTEGER_$_MESH_SHARE", new MeshShareResult(JsonParser4Mesh.parseMeshId(content), code));
        }
    }

    /**
     * Only success posts the raw JSON, left for listeners to parse; a failure posts nothing on
     * this tag.
     */
    private void handleGetShareUsers(String content) {
        int code = JsonParser.parseType(content);
        if (code == 0) {
            RxBus.getInstance().post("event_get_share_users", content);
        }
    }

    /**
     * A reply with title and description removes the home locally, flags and announces a list
     * refresh, and, if that home was the current one, drops it and asks for the list again.
     */
    private void handleCancelShareUsers(String content) {
        int code = JsonParser.parseType(content);
        if (code == 0) {
            String title = JsonParser.parsePushTitle(content);
            String desc = JsonParser.parsePushDesc(content);
            if (!TextUtils.isEmpty(title) && !TextUtils.isEmpty(desc)) {
                pugNotification(title, desc);
                int meshId = JsonParser4Mesh.parseMeshId(content);

                MeshHelper.deleteMeshHome(meshId);

                PreferencesUtils.putBoolean(MeshApplication.context(), "refresh_home_list", true);
                RxBus.getInstance().post("event_update_home_list", 1);

                // Only the current home needs this reset; removing another home leaves the loaded
                // mesh alone.
                if (MeshApplication.getInstance().getMeshHomeDetail() != null && MeshApplication.getInstance().getMeshHomeDetail().getMeshId() == meshId) {
                    // Cleared before the request is sent. When getHomes later handles the list
                    // reply, the null detail makes it request the first home in the new list
                    // instead of the removed one.
                    MeshApplication.getInstance().setMeshHomeDetail(null);
                    String data = JsonParser4Mesh.packageGetHomeList(AppConfig.getUserName(), AppConfig.getLoginToken(), AppConfig.getUserId());
                    ApiSocketClient.instance().sendData(data);
                }
            } else {
                // Result type is fixed at 0 because this branch is reached only when the code is
                // 0.
                RxBus.getInstance().post("EVENT_INTEGER_$_CANCEL_SHARE", new MeshShareResult(JsonParser4Mesh.parseMeshId(content), 0));
            }
        } else {
            // The mesh id is not parsed on failure, so -1 is posted and the server's code carries
            // the error.
            RxBus.getInstance().post("EVENT_INTEGER_$_CANCEL_SHARE", new MeshShareResult(-1, code));
        }
    }

    /**
     * Same shape as the cancel-share handler, except that the title-and-description branch only
     * notifies and changes no local state.
     */
    private void handleDeletelShareUsers(String content) {
        int code = JsonParser.parseType(content);
        if (code == 0) {
            String title = JsonParser.parsePushTitle(content);
            String desc = JsonParser.parsePushDesc(content);
            if (!TextUtils.isEmpty(title) && !TextUtils.isEmpty(desc)) {
                pugNotification(title, desc);
            } else {
                RxBus.getInstance().post("EVENT_INTEGER_$_DELETE_SHARE", new MeshShareResult(JsonParser4Mesh.parseMeshId(content), 0));
            }
        } else {
            RxBus.getInstance().post("EVENT_INTEGER_$_DELETE_SHARE", new MeshShareResult(-1, code));
        }
    }

    /**
     * Success posts the node id parsed from the reply; failure posts the server code.
     */
    private void handleAddNode(String content) {
        int code = JsonParser.parseType(content);
        if (code == 0) {
            RxBus.getInstance().post("event_add_node_success", JsonParser4Mesh.parseNodeId(content));
        } else {
            RxBus.getInstance().post("event_add_node_failed", code);
        }
    }

    /**
     * A reply with title and description refreshes the home list only when its mesh is the current
     * one; any other success posts the deleted node's id.
     */
    private void handleDeleteNode(String content) {
        int code = JsonParser.parseType(content);
        if (code == 0) {
            String title = JsonParser.parsePushTitle(content);
            String desc = JsonParser.parsePushDesc(content);
            if (!TextUtils.isEmpty(title) && !TextUtils.isEmpty(desc)) {
                pugNotification(title, desc);
                int meshId = JsonParser4Mesh.parseMeshId(content);
                if (MeshApplication.getInstance().getMeshHomeDetail() != null && MeshApplication.getInstance().getMeshHomeDetail().getMeshId() == meshId) {
                    String data = JsonParser4Mesh.packageGetHomeList(AppConfig.getUserName(), AppConfig.getLoginToken(), AppConfig.getUserId());
                    ApiSocketClient.instance().sendData(data);
                }
            } else {
                RxBus.getInstance().post("EVENT_INTEGER_$_MESH_DELETE_NODE", JsonParser4Mesh.parseNodeId(content));
            }
        } else {
            // Only codes 1 and 2 post a failure event; for example, code 3 posts nothing, so
            // listeners get no reply for it.
            if (code == 1) {
                RxBus.getInstance().post("event_delete_node_failed", code);
            } else if (code == 2) {
                RxBus.getInstance().post("event_delete_node_failed", code);
            }
        }
    }

    /**
     * A reply with title and description notifies and sends a home-list request; any other success
     * posts 1, and a failure posts 0.
     */
    private void handleRenameNode(String content) {
        int code = JsonParser.parseType(content);
        if (code == 0) {
            String title = JsonParser.parsePushTitle(content);
            String desc = JsonParser.parsePushDesc(content);
            if (!TextUtils.isEmpty(title) && !TextUtils.isEmpty(desc)) {
                pugNotification(title, desc);
                String data = JsonParser4Mesh.packageGetHomeList(AppConfig.getUserName(), AppConfig.getLoginToken(), AppConfig.getUserId());
                ApiSocketClient.instance().sendData(data);
            } else {
                RxBus.getInstance().post("event_modify_node", 1);
            }
        } else {
            RxBus.getInstance().post("event_modify_node", 0);
        }
    }

    /**
     * Reduces the result to 1 or 0; the server's error code is not passed on.
     */
    private void handleModifyElement(String content) {
        int code = JsonParser.parseType(content);
        if (code == 0) {
            RxBus.getInstance().post("event_modify_element", 1);
        } else {
            RxBus.getInstance().post("event_modify_element", 0);
        }
    }
}
