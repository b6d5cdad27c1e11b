/*
 * Exercises the earn-points screen against a stub server that answers the score config for token
 * "t1" and serves the avatar and QR images at its file URLs. setUp logs a user in through static
 * state and stored preferences. tearDown destroys every activity opened through open and restores
 * the logged-out state, since those statics would otherwise outlive the test. openLoaded waits
 * until the total-coins text is filled, which is the sign that the config has arrived and been
 * bound. The tests cover the rendered counts and task buttons, where the buttons lead, the return
 * to the launcher, the invite popup and what an unknown token shows.
 */
package com.renlalia.android.osmapp.ui.makezb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.renlalia.android.osmapp.R;
import com.renlalia.android.osmapp.Waits;
import com.renlalia.android.osmapp.base.MyApplication;
import com.renlalia.android.osmapp.config.ConditionEnum;
import com.renlalia.android.osmapp.config.LocalConfiguration;
import com.renlalia.android.osmapp.model.ScoreConfigBean;
import com.renlalia.android.osmapp.model.UserInfoBean;
import com.renlalia.android.osmapp.stubserver.StubServer;
import com.renlalia.android.osmapp.ui.WebViewActivity;
import com.renlalia.android.osmapp.ui.main.MainActivity;
import com.renlalia.android.osmapp.ui.points.PointsActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MakeZbActivityTest {

    private final StubServer server = new StubServer();
    /**
     * Every activity a test opens is kept here so tearDown can destroy them all, including a
     * second activity in the same test.
     */
    private final List<ActivityController<?>> controllers = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        server.start();
        // Preferences are cleared before the token is stored, so nothing from another test
        // remains.
        MyApplication.spUtils.clear();
        MyApplication.isLogin = ConditionEnum.LOGIN;
        UserInfoBean user = new UserInfoBean();
        user.uid = "u7";
        user.username = "alice";
        // The avatar URL points at the stub server, so loading the avatar shows up in the recorded
        // requests.
        user.icon = server.fileUrl("avatar.png");
        LocalConfiguration.userInfo = user;
        MyApplication.spUtils.put("token", "t1");
        // The config is keyed by the token stored just above; changing one without the other
        // leaves the screen with the server's error.
        server.scoreConfigs.put("t1", config());
    }

    @After
    public void tearDown() throws Exception {
        for (ActivityController<?> controller : controllers) {
            controller.destroy();
        }
        server.stop();
        MyApplication.isLogin = ConditionEnum.NOLOGIN;
        LocalConfiguration.userInfo = null;
    }

    @Test
    public void showsTheUsersScoreConfigWithCappedTasksGreyAndOthersRed() {
        MakeZbActivity activity = openLoaded();
        // Each text is a config field formatted for display: the total is 120, the sign-in score 5
        // shows as "+ 5珍币", and progress shows as done/limit, for example read 4/10 from
        // userDateReadNumber and articleReadNumber.
        assertEquals("120", text(activity, R.id.total_zb));
        assertEquals("连续签到3天", text(activity, R.id.sign_text));
        assertEquals("2026-12-15", text(activity, R.id.sign_time));
        assertEquals("+ 5珍币", text(activity, R.id.sign_zb_num));
        assertEquals("50珍币", text(activity, R.id.yx_zb_num));
        assertEquals("今日已完成 1/3", text(activity, R.id.laxin_num));
        assertEquals("2珍币", text(activity, R.id.yudu_zb_num));
        assertEquals("今日已完成 4/10", text(activity, R.id.yuedu_num));
        assertEquals("今日已完成 5/5", text(activity, R.id.pinlunwz_num));
        assertEquals("今日已完成 2/8", text(activity, R.id.pinlunqz_num));
        assertEquals("今日已完成  2/2", text(activity, R.id.fatie_msg));
        // The forwarding line shows userForwardreadNumber, which is 6, and not the forwarding
        // limit.
        assertEquals("今日朋友阅读积分   6", text(activity, R.id.zf_msg));

        TextView post = activity.findViewById(R.id.go_fatie);
        // Posting, with 2 of 2 done, is expected disabled and grey, while forwarding stays enabled
        // and red.
        assertFalse(post.isEnabled());
        assertEquals(Color.parseColor("#888888"), post.getCurrentTextColor());
        TextView forward = activity.findViewById(R.id.go_zf);
        assertTrue(forward.isEnabled());
        assertEquals(Color.parseColor("#f65959"), forward.getCurrentTextColor());
    }

    @Test
    public void readOpensTheArticlePageAndTheCoinCardOpensPoints() {
        MakeZbActivity activity = openLoaded();
        // performClick runs the listener directly; the read button opens a web page at the
        // config's article URL.
        activity.findViewById(R.id.go_yuedu).performClick();
        Intent read = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), read.getComponent().getClassName());
        assertEquals("https://app.example/read", read.getStringExtra("url"));

        // The coin card is tapped through its window, so it must be laid out and visible to react.
        Waits.tap(activity.findViewById(R.id.zb_layout));
        assertEquals(PointsActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void postGoesBackToTheLauncherAndStartsItWhenItIsNotOpen() {
        // With no launcher open, the post button finishes the screen and starts MainActivity.
        MakeZbActivity alone = openLoaded();
        alone.findViewById(R.id.go_plqz).performClick();
        assertTrue(alone.isFinishing());
        assertEquals(MainActivity.class.getName(),
                shadowOf(alone).getNextStartedActivity().getComponent().getClassName());

        // With a launcher opened first, the same click only finishes the screen: nothing is
        // started and the launcher stays open.
        MainActivity launcher = open(MainActivity.class);
        MakeZbActivity above = openLoaded();
        above.findViewById(R.id.go_plqz).performClick();
        assertTrue(above.isFinishing());
        assertFalse(launcher.isFinishing());
        assertNull(shadowOf(above).getNextStartedActivity());
    }

    @Test
    public void inviteShowsThePopupWithTheUsersNameAndRewardAndCloseDismissesIt() throws Exception {
        MakeZbActivity activity = openLoaded();
        activity.findViewById(R.id.go_yq).performClick();
        // The popup is found through the application's shadow, which records the latest
        // PopupWindow shown.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        View content = popup.getContentView();
        assertEquals("alice", ((TextView) content.findViewById(R.id.name)).getText().toString());
        assertEquals("扫码完成注册即可获得50珍币",
                ((TextView) content.findViewById(R.id.make_zb_desc)).getText().toString());
        // 二维码和头像都向服务端请求
        Waits.until(() -> server.http.getRequestCount() >= 3);
        // Requests are taken in arrival order, with the config call among them, so the two image
        // paths are checked by contains rather than by position.
        List<String> paths = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            paths.add(server.http.takeRequest().getPath());
        }
        assertTrue(paths.toString(), paths.contains("/files/qr.png") && paths.contains("/files/avatar.png"));

        // Close is tapped as a real touch on the popup's content, which must be showing for the
        // tap to land.
        Waits.tap(content.findViewById(R.id.btn_close));
        assertFalse(popup.isShowing());
    }

    @Test
    public void anUnknownTokensErrorOnlyShowsItsMessage() {
        // This replaces the token from setUp, so the server finds no config for it.
        MyApplication.spUtils.put("token", "stale");
        MakeZbActivity activity = open(MakeZbActivity.class);
        // The toast comes from the failed request, so the test waits for the toast rather than for
        // the total.
        Waits.until(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("登录已失效，请重新登录", ShadowToast.getTextOfLatestToast());
        // The total stays empty and the screen stays open, so the error only shows its message.
        assertEquals("", text(activity, R.id.total_zb));
        assertFalse(activity.isFinishing());
    }

    private MakeZbActivity openLoaded() {
        MakeZbActivity activity = open(MakeZbActivity.class);
        // An empty total means the config has not been bound yet, so the test waits for any text
        // there.
        Waits.until(() -> !text(activity, R.id.total_zb).isEmpty());
        return activity;
    }

    private <T extends android.app.Activity> T open(Class<T> type) {
        ActivityController<T> controller = Robolectric.buildActivity(type,
                new Intent(RuntimeEnvironment.getApplication(), type)).setup();
        controllers.add(controller);
        return controller.get();
    }

    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Values are picked so each count line is distinct, with posting and article comments at their
     * limits and the others below them; the QR URL points at the stub server.
     */
    private ScoreConfigBean config() {
        ScoreConfigBean config = new ScoreConfigBean();
        config.integration = 120;
        config.userSigninLog = new ScoreConfigBean.UserSigninLogBean();
        config.userSigninLog.description = "连续签到3天";
        config.userSigninLog.createDate = "2026-12-15";
        config.userSigninLog.score = 5;
        config.recommendRule = 50;
        config.recommendNumber = 3;
        config.userRecommendNumber = 1;
        config.readRule = 2;
        config.articleReadNumber = 10;
        config.userDateReadNumber = 4;
        config.articleCommentNumber = 5;
        config.userDateArticleCommentNumber = 5;
        config.postingCommentNumber = 8;
        config.userPostCommentNumber = 2;
        config.postingNumber = 2;
        config.userPostingNumber = 2;
        config.forwardingNumber = 3;
        config.userForwardingRule = 1;
        config.userForwardreadNumber = 6;
        config.aticleUrl = "https://app.example/read";
        config.usercode = new ScoreConfigBean.UsercodeBean();
        config.usercode.username = "alice";
        config.usercode.codeUrl = server.fileUrl("qr.png");
        return config;
    }
}
