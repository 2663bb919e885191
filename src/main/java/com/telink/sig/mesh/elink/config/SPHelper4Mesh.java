/*
 * Fixed key strings, each a distinct lowercase value; changing a value's text stops it matching
 * anything saved or looked up under the old text.
 */
package com.telink.sig.mesh.elink.config;

public class SPHelper4Mesh {
    public static final String SP_KEY_LOCAL_UUID = "key_local_uuid";

    public static final String SP_USER_MSG_NOTICE = "user_msg_notice";
    public static final String SP_USER_MSG_PERSON = "user_msg_person";
    public static final String SP_REFRESH_HOME_LIST = "refresh_home_list";
    public static final String SP_VERSION_KEY = "version_key";
    public static final String SP_MESH_SNO = "mesh_sno";
}
