/*
 * Stand-in for Matisse (com.zhihu.matisse), which no registry here serves: a media item from the
 * device's store, with its MIME type, size in bytes and duration in milliseconds.
 */
package com.zhihu.matisse.internal.entity;

public class Item {
    public final String mimeType;
    public final long size;
    public final long duration;

    public Item(String mimeType, long size, long duration) {
        this.mimeType = mimeType;
        this.size = size;
        this.duration = duration;
    }

    public boolean isVideo() {
        return mimeType != null && mimeType.startsWith("video");
    }
}
