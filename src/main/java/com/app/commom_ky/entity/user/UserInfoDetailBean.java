package com.app.commom_ky.entity.user;

/**
 * The user's detail record; it is only cached, nothing reads its fields.
 */
public class UserInfoDetailBean {
}
