/*
 * Builds storage locations: three string paths under an OSM folder in the public Downloads
 * directory, and an apk folder under the app cache directory. The string getters only join path
 * segments and create nothing on disk.
 */
package com.renlalia.android.osmapp.config;

import android.os.Environment;

import com.renlalia.android.osmapp.base.MyApplication;

import java.io.File;

public class FileConfig {

    //基础路径
    public static String getBaseFile() {
        return Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getPath() + "/OSM";
    }

    //异常日志路径
    public static String getLogFile() {
        return getBaseFile() + File.separator + "ExpLog";
    }

    //图片存储路径
    public static String getImgFile() {
        return getBaseFile() + File.separator + "IMG";
    }

    //文件路径
    public static String getMlFile() {
        return getBaseFile() + File.separator + "MUlU";
    }

    //APK缓存目录
    public static File getApkFile(){
        File baseCache = MyApplication.getBaseAppContext().getCacheDir();
        File apkCache=new File(baseCache,"apk");
        // The folder is created on the first call, and later calls return the existing folder.
        if (!apkCache.exists()){
            apkCache.mkdirs();
        }
        return apkCache;
    }

}
