package com.app.login_ky.bean;

/**
 * A row of a feedback thread: type "2" is the user's own answer, "3" the footer, others staff replies.
 */
public class ReplyBean {

    private String type;
    private String content;

    public ReplyBean() {
    }

    public ReplyBean(String type, String content) {
        this.type = type;
        this.content = content;
    }

    public String getType() {
        return type;
    }

    public String getContent() {
        return content;
    }
}
