/*
 * Mutable holder that pairs an integer mesh id with an integer type; the constructor sets both,
 * and setters can change them afterwards.
 */
package com.callatro.lib.common.bean.mesh;

public class MeshShareResult {

    private int meshId;

    private int type;

    public MeshShareResult(int meshId, int type) {
        this.meshId = meshId;
        this.type = type;
    }

    public int getMeshId() {
        return meshId;
    }

    public void setMeshId(int meshId) {
        this.meshId = meshId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

}
