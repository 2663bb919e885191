/*
 * Mutable OSS configuration: one OssBean named write, a list of endpoint strings and a list of
 * OssBean entries. Each entry pairs a bucket with an endpoint and a used flag. The getters return
 * the stored lists themselves, so a caller that edits them changes this config. OssBean supports
 * clone, so a copy's used flag or fields can change without touching the original.
 */
package com.callatro.lib.common.bean;

import java.util.List;

public class OssConfigBean {
    private OssBean write;
    private List<String> endpoint_list;
    private List<OssBean> oss_list;

    public OssBean getWrite() {
        return write;
    }

    public void setWrite(OssBean write) {
        this.write = write;
    }

    public List<String> getEndpoint_list() {
        return endpoint_list;
    }

    public void setEndpoint_list(List<String> endpoint_list) {
        this.endpoint_list = endpoint_list;
    }

    public List<OssBean> getOss_list() {
        return oss_list;
    }

    public void setOss_list(List<OssBean> oss_list) {
        this.oss_list = oss_list;
    }

    @Override
    public String toString() {
        return "OssConfigBean{" +
                "write=" + write +
                ", endpoint_list=" + endpoint_list +
                ", oss_list=" + oss_list +
                '}';
    }

    public static class OssBean implements Cloneable {
        private String bucket_name;
        private String end_point;
        /**
         * Starts false after construction, and only setUsed changes it.
         */
        private boolean used;

        public OssBean(String bucket_name, String end_point) {
            this.bucket_name = bucket_name;
            this.end_point = end_point;
        }

        public String getBucket_name() {
            return bucket_name;
        }

        public void setBucket_name(String bucket_name) {
            this.bucket_name = bucket_name;
        }

        public String getEnd_point() {
            return end_point;
        }

        public void setEnd_point(String end_point) {
            this.end_point = end_point;
        }

        public boolean isUsed() {
            return used;
        }

        public void setUsed(boolean used) {
            this.used = used;
        }

        @Override
        public Object clone() {
            OssBean result = null;
            try {
                result = (OssBean) super.clone();
            } catch (CloneNotSupportedException e) {
                e.printStackTrace();
            }
            return result;
        }

        @Override
        public String toString() {
            return "OssBean{" +
                    "bucket_name='" + bucket_name + '\'' +
                    ", end_point='" + end_point + '\'' +
                    ", used='" + used + '\'' +
                    '}';
        }
    }
}
