/*
 * A single process-wide stack of live activities. BaseActivity pushes each screen on create and
 * removes it on destroy. The lookup and goHome both walk the stack from the newest entry down.
 */
package com.renlalia.android.osmapp.utils;

import android.app.Activity;
import android.content.Intent;

import com.renlalia.android.osmapp.ui.main.MainActivity;

import java.util.Stack;

/**
 * 页面栈管理
 */
public class AppManager {

    private static AppManager instance;
    /**
     * Kept in creation order, newest last; remove drops the first matching entry.
     */
    private final Stack<Activity> activityStack = new Stack<>();

    public static synchronized AppManager getAppManager() {
        if (instance == null) {
            instance = new AppManager();
        }
        return instance;
    }

    public void addActivity(Activity activity) {
        activityStack.add(activity);
    }

    public void removeActivity(Activity activity) {
        activityStack.remove(activity);
    }

    /**
     * 当前（最新且未关闭的）页面，没有时为 null
     */
    public Activity curremtActivity() {
        for (int i = activityStack.size() - 1; i >= 0; i--) {
            // Skips activities that are finishing but not yet destroyed, e.g. one whose finish()
            // was just called.
            if (!activityStack.get(i).isFinishing()) {
                return activityStack.get(i);
            }
        }
        return null;
    }

    /**
     * 回到首页：关闭首页之上的所有页面，首页不在时打开它
     */
    public void goHome() {
        // Stops at the first MainActivity from the top and finishes everything above it; e.g. with
        // [Main, A, B], B and then A are finished.
        for (int i = activityStack.size() - 1; i >= 0; i--) {
            Activity activity = activityStack.get(i);
            if (activity instanceof MainActivity) {
                return;
            }
            // When no MainActivity is on the stack, the oldest entry starts one before finishing;
            // e.g. with [A, B], B finishes, then A opens MainActivity and finishes.
            if (i == 0) {
                activity.startActivity(new Intent(activity, MainActivity.class));
            }
            activity.finish();
        }
    }
}
