package com.app.login_ky.bean;

import com.app.commom_ky.entity.BaseApiResponse;

import java.util.List;

/**
 * The user's submitted feedback, newest as the server orders it.
 */
public class CheckFeedBackBean extends BaseApiResponse<CheckFeedBackBean> {

    private List<ItemsBean> items;

    public List<ItemsBean> getItems() {
        return items;
    }

    public static class ItemsBean {
        private String id;
        private String title;
        //0：待处理，1：已解决，2：正在处理，3：已处理
        private String status;
        //unix seconds
        private String created_at;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getStatus() {
            return status;
        }

        public String getCreated_at() {
            return created_at;
        }
    }
}
