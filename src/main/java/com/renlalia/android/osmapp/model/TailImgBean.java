/*
 * Image or video record; id, screenTime and type are boxed and may be null.
 */
package com.renlalia.android.osmapp.model;

public class TailImgBean {

    public Integer id;
    public String modifyDate;
    public Integer screenTime;
    public Integer type;
    public String url;         //图片地址
    public String videoUrl;    //视频地址
    public String videoImage;  //视频第一帧图片

}
