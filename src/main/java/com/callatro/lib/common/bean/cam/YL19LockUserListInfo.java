/*
 * Carries one page of lock users together with paging counters and current and maximum counts for
 * two user categories. There is only the implicit no-argument constructor, so every field starts
 * at zero or null until its setter runs.
 */
package com.callatro.lib.common.bean.cam;

import java.io.Serializable;
import java.util.List;

public class YL19LockUserListInfo implements Serializable {
    private int pageNum;
    private int pageUserNum;
    private int userAdminMax;
    private int userAdminCur;
    private int userNorMax;
    private int userNorCur;
    /**
     * Stays null if never set; nothing here checks it against pageUserNum or the current counts.
     */
    private List<YL19LockUserItem> lockUserItems;

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageUserNum() {
        return pageUserNum;
    }

    public void setPageUserNum(int pageUserNum) {
        this.pageUserNum = pageUserNum;
    }

    public int getUserAdminMax() {
        return userAdminMax;
    }

    public void setUserAdminMax(int userAdminMax) {
        this.userAdminMax = userAdminMax;
    }

    public int getUserAdminCur() {
        return userAdminCur;
    }

    public void setUserAdminCur(int userAdminCur) {
        this.userAdminCur = userAdminCur;
    }

    public int getUserNorMax() {
        return userNorMax;
    }

    public void setUserNorMax(int userNorMax) {
        this.userNorMax = userNorMax;
    }

    public int getUserNorCur() {
        return userNorCur;
    }

    public void setUserNorCur(int userNorCur) {
        this.userNorCur = userNorCur;
    }


    public List<YL19LockUserItem> getLockUserItems() {
        return lockUserItems;
    }

    public void setLockUserItems(List<YL19LockUserItem> lockUserItems) {
        this.lockUserItems = lockUserItems;
    }

    @Override
    public String toString() {
        // The label reads YL19LockUser rather than the class name. The list is appended in its own
        // string form, which for standard lists shows each YL19LockUserItem through its toString.
        return "YL19LockUser{" +
                "pageNum=" + pageNum +
                ", pageUserNum=" + pageUserNum +
                ", userAdminMax=" + userAdminMax +
                ", userAdminCur=" + userAdminCur +
                ", userNorMax=" + userNorMax +
                ", userNorCur=" + userNorCur +
                ", lockUserItems=" + lockUserItems +
                '}';
    }
}
