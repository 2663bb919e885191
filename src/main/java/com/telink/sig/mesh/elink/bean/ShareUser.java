package com.telink.sig.mesh.elink.bean;

/**
 * An account a mesh home is shared with, as the share-record reply lists it. way tells how the
 * account signs in (3 QQ, 4 WeChat, otherwise its user name is shown); the avatar is an OSS object
 * in bucket_name at end_point.
 */
public class ShareUser {
    private int meshId;
    private String meshName;
    private String avatarPath;
    private String userName;
    private String nickname;
    private int way;
    private String bucket_name;
    private String end_point;

    public ShareUser(int meshId, String meshName, String avatarPath, String userName, String nickname, int way, String bucket_name, String end_point) {
        this.meshId = meshId;
        this.meshName = meshName;
        this.avatarPath = avatarPath;
        this.userName = userName;
        this.nickname = nickname;
        this.way = way;
        this.bucket_name = bucket_name;
        this.end_point = end_point;
    }

    public int getMeshId() {
        return meshId;
    }

    public String getMeshName() {
        return meshName;
    }

    public String getAvatarPath() {
        return avatarPath;
    }

    public String getUserName() {
        return userName;
    }

    public String getNickname() {
        return nickname;
    }

    public int getWay() {
        return way;
    }

    public String getBucket_name() {
        return bucket_name;
    }

    public String getEnd_point() {
        return end_point;
    }

    @Override
    public String toString() {
        return "ShareUser{" +
                "meshId=" + meshId +
                ", meshName='" + meshName + '\'' +
                ", userName='" + userName + '\'' +
                ", nickname='" + nickname + '\'' +
                ", way=" + way +
                '}';
    }
}
