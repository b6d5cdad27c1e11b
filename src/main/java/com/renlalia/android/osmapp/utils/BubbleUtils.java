package com.renlalia.android.osmapp.utils;

import android.content.Context;

public class BubbleUtils {

    /**
     * 状态栏高度（px），系统没有时为 0
     */
    public static int getStatusBarHeight(Context context) {
        int resId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resId > 0 ? context.getResources().getDimensionPixelSize(resId) : 0;
    }
}
