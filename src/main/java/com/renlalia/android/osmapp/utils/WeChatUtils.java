/*
 * Shows a confirmation dialog and, when the user taps 允许, launches a mini program through the
 * WeChat Open SDK. One overload opens a business-card page with uid and token as query parameters;
 * the other opens a fixed award-share page. Both return silently when the context is not an
 * Activity, because the dialog needs one, and both request the release build type.
 */
package com.renlalia.android.osmapp.utils;

import android.app.Activity;
import android.content.Context;

import com.renlalia.android.osmapp.widget.AlertDialog;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WeChatUtils {
    public static void goWechatPage(Context context, String uid, String token) {
        // 名片页面路径
        final String path = "pages/businessCard/index.html" + "?uid=" + uid + "&token=" + token;

        if (!(context instanceof Activity)) {
            return;
        }
        Activity activity = (Activity) context;
        new AlertDialog(activity)
                .builder()
                .setGone()
                .setTitle("打开微信小程序")
                .setMsg("即将打开微信小程序「示例商城」查看您的专属名片，是否继续？")
                .setCancelable(true)
                .setPositiveButton("允许", v -> {
                    // 跳转需要的 appId
                    String wxAppId = "YOUR_WECHAT_APP_ID";
                    // The API object is created on each confirming tap, with the host Activity as
                    // its context.
                    IWXAPI wxApi = WXAPIFactory.createWXAPI(activity, wxAppId);

                    WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                    req.userName = "YOUR_MINI_PROGRAM_ID"; // 小程序原始 ID
                    req.path = path;

                    // 环境选择：0=正式版，1=测试版，2=体验版
                    req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                    wxApi.sendReq(req);
                })
                .setNegativeButton("取消", null)
                .show();
    }

    /**
     * Same flow as the overload above, but it opens a fixed path with no query parameters.
     */
    public static void goWechatPage(Context context) {
        if (!(context instanceof Activity)) {
            return;
        }
        Activity activity = (Activity) context;

        new AlertDialog(activity)
                .builder()
                .setGone()
                .setTitle("打开微信小程序")
                .setMsg("即将打开微信小程序「示例商城」参加转发有奖活动，是否继续？")
                .setCancelable(true)
                .setPositiveButton("允许", v -> {
                    // 跳转需要的 appId
                    String wxAppId = "YOUR_WECHAT_APP_ID";
                    IWXAPI wxApi = WXAPIFactory.createWXAPI(activity, wxAppId);

                    WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                    req.userName = "YOUR_MINI_PROGRAM_ID"; // 小程序原始 ID
                    req.path = "pages/awardShare/awardShare";

                    // 环境选择：0=正式版，1=测试版，2=体验版
                    req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                    wxApi.sendReq(req);
                })
                .setNegativeButton("取消", null)
                .show();
    }
}
