/*
 * Short toasts shown through the application context, so any class can raise one without an
 * activity.
 */
package com.renlalia.android.osmapp.utils;

import android.widget.Toast;

import com.renlalia.android.osmapp.base.MyApplication;

public class ToastUtils {

    public static void showShortToast(String msg) {
        Toast.makeText(MyApplication.getBaseAppContext(), msg, Toast.LENGTH_SHORT).show();
    }
}
