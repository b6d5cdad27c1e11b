/*
 * News entry data; isTop and viewNum are boxed, so they may be null.
 */
package com.renlalia.android.osmapp.model;

public class NewsBean {

    public String id;
    public String icon;
    public String subject;
    public Integer isTop;
    public Integer viewNum;
    public String publishDate;


}
