/*
 * Plain holder for a mesh share that pairs a user name and a home name with a mesh id. The full
 * constructor sets all three fields, while the no-argument constructor leaves the names null and
 * the id 0 until the setters fill them.
 */
package com.callatro.module.home.bean;

public class MeshShareBean {
    private String userName;
    private int meshId;
    private String home_name;

    public MeshShareBean(String userName, int meshId, String home_name) {
        this.userName = userName;
        this.meshId = meshId;
        this.home_name = home_name;
    }
    public MeshShareBean() {
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public int getMeshId() {
        return meshId;
    }

    public void setMeshId(int meshId) {
        this.meshId = meshId;
    }

    public String getHome_name() {
        return home_name;
    }

    public void setHome_name(String home_name) {
        this.home_name = home_name;
    }

    @Override
    public String toString() {
        return "MeshShareBean{" +
                "userName='" + userName + '\'' +
                ", meshId=" + meshId +
                ", home_name='" + home_name + '\'' +
                '}';
    }
}
