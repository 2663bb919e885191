/*
 * Mutable holder for an OSS bucket name and endpoint, both null until set. Subclasses such as
 * UserMsgNoticeBean inherit the pair and fill it through these setters.
 */
package com.callatro.lib.common.bean;

public class BaseOssBean {
    private String bucket_name; // 对应oss的bucket名称
    private String end_point; // 对应oss接入点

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
}
