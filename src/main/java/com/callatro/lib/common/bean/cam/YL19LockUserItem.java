/*
 * Value object for one user entry carrying an id, a type, a length and a name. Equality and
 * hashing cover all four fields, so entries can be compared, deduplicated or used as map keys, and
 * toString prints every field.
 */
package com.callatro.lib.common.bean.cam;

import androidx.annotation.NonNull;

import java.io.Serializable;

public class YL19LockUserItem implements Serializable {
    private int user_id;
    private int userType;
    private int pwdLen;
    private String lockUserName;

    public YL19LockUserItem() {
    }

    public YL19LockUserItem(int user_id, int userType, int pwdLen, String lockUserName) {
        this.user_id = user_id;
        this.userType = userType;
        this.pwdLen = pwdLen;
        this.lockUserName = lockUserName;
    }

    public int getUser_id() {
        return user_id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public int getUserType() {
        return userType;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }

    public int getPwdLen() {
        return pwdLen;
    }

    public void setPwdLen(int pwdLen) {
        this.pwdLen = pwdLen;
    }

    public String getLockUserName() {
        return lockUserName;
    }

    public void setLockUserName(String lockUserName) {
        this.lockUserName = lockUserName;
    }

    @Override
    @NonNull
    public String toString() {
        return "YL19LockUserItem{" +
                "user_id=" + user_id +
                ", userType=" + userType +
                ", pwdLen=" + pwdLen +
                ", lockUserName='" + lockUserName + '\'' +
                '}';
    }

    @SuppressWarnings("EqualsReplaceableByObjectsCall")
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so a subclass instance is never equal to a plain
        // one, even with the same field values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        YL19LockUserItem that = (YL19LockUserItem) o;

        if (user_id != that.user_id) {
            return false;
        }
        if (userType != that.userType) {
            return false;
        }
        if (pwdLen != that.pwdLen) {
            return false;
        }
        // Two null names count as equal, while a null name and a non-null name do not; a non-null
        // name is compared with String.equals.
        return lockUserName != null ? lockUserName.equals(that.lockUserName) : that.lockUserName == null;

    }

    @Override
    public int hashCode() {
        // Combines the same four fields that equals compares, so equal items share a hash; for
        // example, id 1, type 2, length 6 and a null name give ((1*31+2)*31+6)*31+0 = 31899.
        int result = user_id;
        result = 31 * result + userType;
        result = 31 * result + pwdLen;
        result = 31 * result + (lockUserName != null ? lockUserName.hashCode() : 0);
        return result;
    }
}
