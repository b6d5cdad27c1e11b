/*
 * Created before any activity. onCreate keeps the application context, initialises the utility
 * library and opens the default preferences, which other classes then read through the static
 * members.
 */
package com.renlalia.android.osmapp.base;

import android.app.Application;
import android.content.Context;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.Utils;
import com.renlalia.android.osmapp.config.ConditionEnum;

public class MyApplication extends Application {

    /**
     * Null until onCreate runs; HttpInterfaceIml reads the login token from it on every request.
     */
    public static SPUtils spUtils;
    /**
     * 登录状态，登录前为 NOLOGIN
     */
    public static ConditionEnum isLogin = ConditionEnum.NOLOGIN;

    private static Context baseAppContext;

    @Override
    public void onCreate() {
        super.onCreate();
        baseAppContext = this;
        Utils.init(this);
        spUtils = SPUtils.getInstance();
    }

    public static Context getBaseAppContext() {
        return baseAppContext;
    }
}
