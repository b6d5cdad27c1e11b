/*
 * Stand-in for Matisse (com.zhihu.matisse), which no registry here serves: the media types a
 * filter constrains, each named by its MIME type.
 */
package com.zhihu.matisse;

import java.util.EnumSet;
import java.util.Set;

/**
 * Only video types exist here; Matisse's MimeType also has image types such as JPEG and PNG.
 */
public enum MimeType {
    MPEG("video/mpeg"),
    MP4("video/mp4"),
    QUICKTIME("video/quicktime"),
    THREEGPP("video/3gpp"),
    THREEGPP2("video/3gpp2"),
    MKV("video/x-matroska"),
    WEBM("video/webm"),
    TS("video/mp2ts"),
    AVI("video/avi");

    private final String mimeTypeName;

    MimeType(String mimeTypeName) {
        this.mimeTypeName = mimeTypeName;
    }

    /**
     * Every video type.
     */
    public static Set<MimeType> ofVideo() {
        return EnumSet.allOf(MimeType.class);
    }

    /**
     * The MIME type, e.g. "video/mp4".
     */
    @Override
    public String toString() {
        return mimeTypeName;
    }
}
