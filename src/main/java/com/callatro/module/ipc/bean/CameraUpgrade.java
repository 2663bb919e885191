/*
 * Holds one firmware release, with a getter and a setter for each field and no checks or
 * conversions. toString prints every field, including both change texts, so its output can be
 * long.
 */
package com.callatro.module.ipc.bean;

/**
 * A camera firmware release from the upgrade list: content is the Chinese change text, econtent the English one; isForce 1 marks a forced upgrade.
 */
public class CameraUpgrade {
    private String name;
    /**
     * Size and time are kept as the strings received, and nothing here parses them.
     */
    private String size;
    private String time;
    private String content;
    private String econtent;
    private String version;
    private String path;
    private String md5;
    /**
     * An int that defaults to 0 when unset, so a release counts as not forced unless the value is
     * exactly 1.
     */
    private int isForce;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getEcontent() {
        return econtent;
    }

    public void setEcontent(String econtent) {
        this.econtent = econtent;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public int getIsForce() {
        return isForce;
    }

    public void setIsForce(int isForce) {
        this.isForce = isForce;
    }

    @Override
    public String toString() {
        // Strings are quoted and isForce is printed bare, so a null field shows as 'null' inside
        // the quotes.
        return "CameraUpgrade{" +
                "name='" + name + '\'' +
                ", size='" + size + '\'' +
                ", time='" + time + '\'' +
                ", content='" + content + '\'' +
                ", econtent='" + econtent + '\'' +
                ", version='" + version + '\'' +
                ", path='" + path + '\'' +
                ", md5='" + md5 + '\'' +
                ", isForce=" + isForce +
                '}';
    }
}
