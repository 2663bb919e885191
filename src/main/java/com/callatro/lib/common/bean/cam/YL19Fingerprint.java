/*
 * Holds a count field and a list of fingerprint entries, each tying an id and a name to a user id;
 * both classes only store values, and both are Serializable so an instance can be passed whole
 * through Java serialization.
 */
package com.callatro.lib.common.bean.cam;

import java.io.Serializable;
import java.util.List;

public class YL19Fingerprint implements Serializable {
    /**
     * Stored apart from the list; nothing here keeps it equal to the list's size, so callers must
     * set both.
     */
    private int fgpNum;
    private List<FingerprintItem> fingerprints;

    public YL19Fingerprint(int fgpNum, List<FingerprintItem> fingerprints) {
        this.fgpNum = fgpNum;
        this.fingerprints = fingerprints;
    }

    public YL19Fingerprint() {
    }

    public int getFgpNum() {
        return fgpNum;
    }

    public void setFgpNum(int fgpNum) {
        this.fgpNum = fgpNum;
    }

    public List<FingerprintItem> getFingerprints() {
        return fingerprints;
    }

    public void setFingerprints(List<FingerprintItem> fingerprints) {
        this.fingerprints = fingerprints;
    }

    /**
     * Static, so entries can be built without an outer instance; Serializable so the outer list's
     * elements can be written along with it.
     */
    public static class FingerprintItem implements Serializable {
        private int fgpId;
        private int user_id;
        private String fgpName;

        public FingerprintItem() {
        }

        public FingerprintItem(int fgpId, int user_id, String fgpName) {
            this.fgpId = fgpId;
            this.user_id = user_id;
            this.fgpName = fgpName;
        }

        public int getFgpId() {
            return fgpId;
        }

        public void setFgpId(int fgpId) {
            this.fgpId = fgpId;
        }

        public int getUser_id() {
            return user_id;
        }

        public void setUser_id(int user_id) {
            this.user_id = user_id;
        }

        public String getFgpName() {
            return fgpName;
        }

        public void setFgpName(String fgpName) {
            this.fgpName = fgpName;
        }


    }
}
