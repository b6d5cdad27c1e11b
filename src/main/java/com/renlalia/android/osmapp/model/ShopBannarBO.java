/*
 * Holds a list of banner entries; the list stays null until assigned.
 */
package com.renlalia.android.osmapp.model;

import java.util.List;

public class ShopBannarBO {

    public List<BannerBean> banner;

    /**
     * jumpType and bannerType are boxed Integers, so they can be null and need a check before
     * unboxing.
     */
    public static class BannerBean {
        public String id;
        public String modifyDate;
        public String imgurl;
        public Integer jumpType;
        public Integer bannerType;
        public String jumpUrl;
        public String subject;
        public String jumpId;
        public String createDate;
    }
}
