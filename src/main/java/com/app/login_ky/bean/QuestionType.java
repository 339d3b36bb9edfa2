package com.app.login_ky.bean;

import com.app.commom_ky.entity.BaseApiResponse;

import java.util.List;

/**
 * A feedback question type; the server answers the whole list as data.
 */
public class QuestionType extends BaseApiResponse<List<QuestionType>> {

    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
