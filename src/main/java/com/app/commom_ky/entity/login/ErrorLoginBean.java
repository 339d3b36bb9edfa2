package com.app.commom_ky.entity.login;

import android.text.TextUtils;

/**
 * A failed-login record; equal by user name, so the cache keeps one per user.
 */
public class ErrorLoginBean {

    private String userName;
    private long lastErrorTime;
    private int show_validate;

    public ErrorLoginBean() {
    }

    public ErrorLoginBean(String userName, long lastErrorTime, int show_validate) {
        this.userName = userName;
        this.lastErrorTime = lastErrorTime;
        this.show_validate = show_validate;
    }

    public String getUserName() {
        return userName;
    }

    public void setLastErrorTime(long lastErrorTime) {
        this.lastErrorTime = lastErrorTime;
    }

    public int getShow_validate() {
        return show_validate;
    }

    public void setShow_validate(int show_validate) {
        this.show_validate = show_validate;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ErrorLoginBean && TextUtils.equals(userName, ((ErrorLoginBean) o).userName);
    }

    @Override
    public int hashCode() {
        return userName == null ? 0 : userName.hashCode();
    }
}
