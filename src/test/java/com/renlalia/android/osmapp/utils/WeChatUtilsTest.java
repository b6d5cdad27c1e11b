/*
 * Robolectric tests of WeChatUtils.goWechatPage: with an activity it shows a "打开微信小程序"
 * confirmation dialog, and only the positive button hands a launch to the WeChat SDK. Whether the
 * SDK was reached is judged from the SDK's own log lines captured by ShadowLog. shownDialog clears
 * the log once the dialog is up, so sdkLog sees only what the button click caused. Each test opens
 * a PointsActivity as host and destroys it afterwards.
 */
package com.renlalia.android.osmapp.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.renlalia.android.osmapp.R;
import com.renlalia.android.osmapp.ui.points.PointsActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WeChatUtilsTest {

    private ActivityController<PointsActivity> controller;

    @Before
    public void openLauncher() {
        controller = Robolectric.buildActivity(PointsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), PointsActivity.class)).setup();
    }

    @After
    public void closeLauncher() {
        controller.destroy();
    }

    private static Dialog shownDialog(String message) {
        // The dialog may be shown through posted work, so the looper is idled before the latest
        // dialog is read.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("打开微信小程序", ((TextView) dialog.findViewById(R.id.txt_title)).getText().toString());
        assertTrue(((TextView) dialog.findViewById(R.id.txt_msg)).getText().toString().contains(message));
        // Clears the log so that only lines written after the button click are checked.
        ShadowLog.clear();
        return dialog;
    }

    private static void click(Dialog dialog, int button) {
        dialog.findViewById(button).performClick();
        // Lets the click's posted work run before checking that the dialog is gone and reading the
        // log.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    /** The WeChat SDK's own log lines (its tags start with MicroMsg.). */
    private static List<String> sdkLog() {
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.tag.startsWith("MicroMsg.")) {
                lines.add(item.tag + ": " + item.msg);
            }
        }
        return lines;
    }

    @Test
    public void allowHandsTheBusinessCardLaunchToTheWeChatSdk() {
        // The overload with two extra arguments shows a message containing "专属名片"; the one without
        // them shows "转发有奖".
        WeChatUtils.goWechatPage(controller.get(), "7", "token-7");
        Dialog dialog = shownDialog("专属名片");

        click(dialog, R.id.btn_pos);
        List<String> log = sdkLog();
        // The expected line pins the app id, the signature check and the launch mode the SDK API
        // is created with.
        assertTrue(log.toString(), log.contains("MicroMsg.SDK.WXApiImplV10: <init>, appId = YOUR_WECHAT_APP_ID,"
                + " checkSignature = true, launchMode = 2"));
        // No WeChat app on this machine: the SDK refuses the send.
        assertEquals("MicroMsg.SDK.WXApiImplV10: sendReq failed for wechat app signature check failed",
                log.get(log.size() - 1));
    }

    @Test
    public void cancelHandsNothingToTheSdk() {
        WeChatUtils.goWechatPage(controller.get());
        Dialog dialog = shownDialog("转发有奖");

        click(dialog, R.id.btn_neg);
        // An empty list means the SDK wrote nothing, so cancelling never created or called it.
        assertEquals(new ArrayList<String>(), sdkLog());
    }

    @Test
    public void aContextThatIsNotAnActivityShowsNothing() {
        // An application context is not an activity, so neither overload shows a dialog.
        WeChatUtils.goWechatPage(RuntimeEnvironment.getApplication(), "7", "token-7");
        WeChatUtils.goWechatPage(RuntimeEnvironment.getApplication());
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowDialog.getLatestDialog());
    }
}
