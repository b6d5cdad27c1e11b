/*
 * Version check response holding an Android entry, a force flag and a message; the boxed fields
 * may be null.
 */
package com.renlalia.android.osmapp.model;

public class VersionBO {

    public String apple;
    public AndroidDTO android;
    public Integer isForce;
    public String updateMessage;
    public Integer show;

    /**
     * Android version details, including a minimum version code and name, a URL, and its own
     * updateMessage separate from the outer one.
     */
    public static class AndroidDTO {

        public Integer versionCode;
        public String versionName;
        public Integer minVersionCode;
        public String minVersionName;
        public String url;
        public String updateMessage;
    }
}
