package com.callatro.lib.common.bean;

import java.util.List;

/**
 * Reply of camera&share_list: state ("success" or "fail"), result code, desc and the users the
 * camera is shared with.
 */
public class IShare {
    private String state;
    private int type;
    private String desc;
    private List<User> data;

    public IShare() {
    }

    public IShare(String state, int type, String desc, List<User> data) {
        this.state = state;
        this.type = type;
        this.desc = desc;
        this.data = data;
    }

    public String getState() {
        return state;
    }

    public int getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    public List<User> getData() {
        return data;
    }

    @Override
    public String toString() {
        return "IShare{" +
                "state='" + state + '\'' +
                ", type=" + type +
                ", desc='" + desc + '\'' +
                ", data=" + data +
                '}';
    }

    /**
     * A user the camera is shared with. way tells how the user signs in (3 QQ, 4 WeChat, else by
     * name), so QQ and WeChat users are shown by nickname; the avatar is an OSS object in
     * bucket_name at end_point.
     */
    public class User {
        private String uid;
        private String name;
        private String avatarPath;
        private String userName;
        private String nickname;
        private int way;
        private String bucket_name;
        private String end_point;

        public User() {
        }

        public User(String uid, String name, String avatarPath, String userName, String nickname, int way,
                    String bucket_name, String end_point) {
            this.uid = uid;
            this.name = name;
            this.avatarPath = avatarPath;
            this.userName = userName;
            this.nickname = nickname;
            this.way = way;
            this.bucket_name = bucket_name;
            this.end_point = end_point;
        }

        public String getUid() {
            return uid;
        }

        public String getName() {
            return name;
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
            return "User{" +
                    "uid='" + uid + '\'' +
                    ", name='" + name + '\'' +
                    ", userName='" + userName + '\'' +
                    ", nickname='" + nickname + '\'' +
                    ", way=" + way +
                    '}';
        }
    }
}
