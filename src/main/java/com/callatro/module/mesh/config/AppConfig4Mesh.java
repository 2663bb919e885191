package com.callatro.module.mesh.config;

import com.telink.sig.mesh.light.MeshService;

/**
 * Mesh module settings.
 */
public class AppConfig4Mesh {

    /**
     * Class name of the mesh SDK's service, as ServiceUtilty.isWorked compares it with the running
     * services.
     */
    public static final String TELINK_MESH_SERVICE = MeshService.class.getName();
}
