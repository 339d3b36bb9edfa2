package com.app.commom_ky.entity.pay;

import android.text.TextUtils;

/**
 * How many times one account has paid; equal by account, so the cache keeps one per account.
 */
public class PayCountBean {

    private String account;
    private int count;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PayCountBean && TextUtils.equals(account, ((PayCountBean) o).account);
    }

    @Override
    public int hashCode() {
        return account == null ? 0 : account.hashCode();
    }
}
