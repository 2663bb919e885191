/*
 * Reports whether both cached mesh JSON files, meshDetail and meshHomes, exist under the json_file
 * directory.
 */
package com.callatro.lib.common.base.config;

import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.utils.io.FileUtils;

public class MeshBaseConfig {
    public static final String LOCAL_JSON_DIR = "json_file";
    public static final String LOCAL_JSON_FILE_MESH_DETAIL = "meshDetail";
    public static final String LOCAL_JSON_FILE_MESH_HOME = "meshHomes";

    public static boolean isLocalFileExist() {
        // With &&, the second file is checked only when the first exists; either missing gives
        // false.
        return FileUtils.isJsonFileExist(LOCAL_JSON_DIR, LOCAL_JSON_FILE_MESH_DETAIL, BaseApplication.context())
                && FileUtils.isJsonFileExist(LOCAL_JSON_DIR, LOCAL_JSON_FILE_MESH_HOME, BaseApplication.context());
    }
}
