/*
 * Entity holding one string, the topic, which FcmTopicDao stores as its table's primary key.
 */
package com.callatro.lib.common.db;

public class FcmTopic {
    private String topic;

    public FcmTopic(String topic) {
        this.topic = topic;
    }

    public FcmTopic() {
    }

    public String getTopic() {
        return topic;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }
}
