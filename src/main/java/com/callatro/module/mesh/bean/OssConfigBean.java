/*
 * Holds a write target, made of a bucket name and an endpoint, together with a list of endpoints.
 * Field names keep snake_case spelling. Every field stays null until its setter runs, and getters
 * return the stored references.
 */
package com.callatro.module.mesh.bean;

import java.util.List;

public class OssConfigBean {

    private WriteBean write;
    private List<String> endpoint_list;

    public WriteBean getWrite() {
        return write;
    }

    public void setWrite(WriteBean write) {
        this.write = write;
    }

    public List<String> getEndpoint_list() {
        return endpoint_list;
    }

    public void setEndpoint_list(List<String> endpoint_list) {
        this.endpoint_list = endpoint_list;
    }

    /**
     * Nested holder for the write target's bucket name and endpoint.
     */
    public static class WriteBean {

        private String bucket_name;
        private String end_point;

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
}
