package com.app.login_ky.bean;

import com.app.commom_ky.entity.BaseApiResponse;

import java.util.List;

/**
 * One feedback with its thread of replies.
 */
public class FeedBackDetail extends BaseApiResponse<FeedBackDetail> {

    private String id;
    private String title;
    private String content;
    private String status;
    private String created_at;
    private List<ReplyBean> replies;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getStatus() {
        return status;
    }

    public String getCreated_at() {
        return created_at;
    }

    public List<ReplyBean> getReplies() {
        return replies;
    }
}
