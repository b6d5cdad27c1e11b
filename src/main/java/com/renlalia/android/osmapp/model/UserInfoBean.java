/*
 * Plain holder for the logged-in user; the fields are public and also exposed through getters, and
 * each stays null until set.
 */
package com.renlalia.android.osmapp.model;

/**
 * 登录用户信息
 */
public class UserInfoBean {

    public String uid;
    public String username;
    public String icon;

    public String getUid() {
        return uid;
    }

    public String getUsername() {
        return username;
    }

    public String getIcon() {
        return icon;
    }
}
