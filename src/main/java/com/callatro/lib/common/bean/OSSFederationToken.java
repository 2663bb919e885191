package com.callatro.lib.common.bean;

/**
 * Reply of sts&app_certificate: temporary OSS keys (data). startTime is set locally when the reply arrives, so the age of a stored token can be told.
 */
public class OSSFederationToken {
    private int type;
    private Data data;
    private long startTime;

    public OSSFederationToken() {
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    /**
     * The temporary keys.
     */
    public static class Data {
        private String accessKeyId;
        private String accessKeySecret;
        private String securityToken;
        /**
         * Seconds the keys stay valid from startTime.
         */
        private int duration;

        public Data() {
        }

        public String getAccessKeyId() {
            return accessKeyId;
        }

        public void setAccessKeyId(String accessKeyId) {
            this.accessKeyId = accessKeyId;
        }

        public String getAccessKeySecret() {
            return accessKeySecret;
        }

        public void setAccessKeySecret(String accessKeySecret) {
            this.accessKeySecret = accessKeySecret;
        }

        public String getSecurityToken() {
            return securityToken;
        }

        public void setSecurityToken(String securityToken) {
            this.securityToken = securityToken;
        }

        public int getDuration() {
            return duration;
        }

        public void setDuration(int duration) {
            this.duration = duration;
        }

    }

}
