package com.renlalia.android.osmapp.config;

import com.renlalia.android.osmapp.model.UserInfoBean;

/**
 * 页面路径（拼接在主机地址后，以 "/" 开头）与登录用户信息
 */
public class LocalConfiguration {

    //新闻详情
    public static String newsDetailUrl = "/news/detail.html";
    //用户协议
    public static String xieyiUrl = "/agreement/user.html";
    //未成年人协议
    public static String underPerson_xieyiUrl = "/agreement/minor.html";
    //第三方信息共享清单
    public static String threed_xieyiUrl = "/agreement/third.html";

    //登录后由登录设置，未登录为 null
    public static UserInfoBean userInfo;
}
