/*
 * Mutable message notice with a title, body, jump link, image path, arrival time and type. It
 * inherits from BaseOssBean the OSS bucket and endpoint that go with the image path. It is built
 * either empty and then filled through setters, or in one call through the nine-argument
 * constructor.
 */
package com.callatro.lib.common.bean;

//用户普通消息公告
public class UserMsgNoticeBean extends BaseOssBean {
    private int control;
    private String notice_title;// 消息标题
    private String notice_content;// 消息正文
    private String jump_link;// 跳转链接
    private String pic_path;// OSS服务器图片地址
    private long message_time; // 消息到达时间
    private int message_type; // 消息类型

    /**
     * Leaves every field at its default, null strings and zero numbers, so a caller can fill it
     * through setters.
     */
    public UserMsgNoticeBean() {
    }

    public UserMsgNoticeBean(int control, String notice_title, String notice_content, String jump_link, String pic_path, long message_time, int message_type, String bucket_name, String end_point) {
        this.control = control;
        this.notice_title = notice_title;
        this.notice_content = notice_content;
        this.jump_link = jump_link;
        this.pic_path = pic_path;
        this.message_time = message_time;
        this.message_type = message_type;

        // Bucket and endpoint are private in BaseOssBean, so they are set through the inherited
        // setters, after this class's own fields.
        super.setBucket_name(bucket_name);
        super.setEnd_point(end_point);
    }

    public int getControl() {
        return control;
    }

    public void setControl(int control) {
        this.control = control;
    }

    public String getNotice_title() {
        return notice_title;
    }

    public void setNotice_title(String notice_title) {
        this.notice_title = notice_title;
    }

    public String getNotice_content() {
        return notice_content;
    }

    public void setNotice_content(String notice_content) {
        this.notice_content = notice_content;
    }

    public String getJump_link() {
        return jump_link;
    }

    public void setJump_link(String jump_link) {
        this.jump_link = jump_link;
    }

    public String getPic_path() {
        return pic_path;
    }

    public void setPic_path(String pic_path) {
        this.pic_path = pic_path;
    }

    public long getMessage_time() {
        return message_time;
    }

    public void setMessage_time(long message_time) {
        this.message_time = message_time;
    }

    public int getMessage_type() {
        return message_type;
    }

    public void setMessage_type(int message_type) {
        this.message_type = message_type;
    }

    @Override
    public String toString() {
        // Prints only this class's seven fields and leaves out bucket name and endpoint.
        // message_time is wrapped in quotes although it is a long.
        return "{" +
                "control:" + control +
                ", notice_title:'" + notice_title + '\'' +
                ", notice_content:'" + notice_content + '\'' +
                ", jump_link:'" + jump_link + '\'' +
                ", pic_path:'" + pic_path + '\'' +
                ", message_time:'" + message_time + '\'' +
                ", message_type:" + message_type +
                '}';
    }
}
