package com.callatro.module.mesh.bean.api;

/**
 * The newest mesh firmware as the upgrade service describes it: type 0 = found; version (e.g.
 * "1.2"), description (HTML change log), path (the file's path on the firmware host) and name
 * (the file name without ".bin").
 */
public class FirmwareUpgrade {
    private int type;
    private String version;
    private String description;
    private String path;
    private String name;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "FirmwareUpgrade{type=" + type + ", version='" + version + "', description='" + description
                + "', path='" + path + "', name='" + name + "'}";
    }
}
