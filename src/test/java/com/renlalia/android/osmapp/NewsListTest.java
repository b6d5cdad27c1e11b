/*
 * Drives the news list screen for one column against a stub server that holds two articles for
 * "c1", the first marked as top. setUp resets the login state and user info, opens the screen with
 * the column's name and id extras, and waits until both rows are laid out, so every test starts
 * from that loaded list. The tests check how rows render, which detail URL a tap opens for a guest
 * and for a logged-in user, that only a toast appears without consent, and that a pull gesture
 * reloads. The refresh test relies on the server seeing later changes to the same news list it was
 * given.
 */
package com.renlalia.android.osmapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renlalia.android.osmapp.base.MyApplication;
import com.renlalia.android.osmapp.config.ConditionEnum;
import com.renlalia.android.osmapp.config.LocalConfiguration;
import com.renlalia.android.osmapp.model.NewsBean;
import com.renlalia.android.osmapp.model.UserInfoBean;
import com.renlalia.android.osmapp.stubserver.StubServer;
import com.renlalia.android.osmapp.ui.WebViewActivity;
import com.renlalia.android.osmapp.ui.main.home.NewsListActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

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
public class NewsListTest {

    private final StubServer server = new StubServer();
    private final List<NewsBean> news = new ArrayList<>();
    private ActivityController<NewsListActivity> controller;
    private NewsListActivity activity;
    private RecyclerView list;

    @Before
    public void setUp() throws Exception {
        server.start();
        news.add(article("a1", "头条新闻", 1));
        news.add(article("a2", "普通新闻", 0));
        server.articles.put("c1", news);
        server.articles.put("c2", new ArrayList<>());
        // Static login state and user info outlive a test, so they are reset before the activity
        // reads them.
        MyApplication.isLogin = ConditionEnum.NOLOGIN;
        LocalConfiguration.userInfo = null;

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewsListActivity.class);
        intent.putExtra("name", "要闻");
        intent.putExtra("columId", "c1");
        controller = Robolectric.buildActivity(NewsListActivity.class, intent).setup();
        activity = controller.get();
        // Preferences are cleared after the activity starts, so each test begins without the
        // stored "isRead" flag; the consent test depends on that flag being absent.
        MyApplication.spUtils.clear();
        list = activity.findViewById(R.id.list);
        Waits.until(() -> list.getChildCount() == 2);
    }

    @After
    public void tearDown() throws Exception {
        controller.destroy();
        server.stop();
    }

    @Test
    public void showsTheColumnsFirstPageWithTheHotBadgeOnTheTopItem() {
        assertEquals("要闻", ((TextView) activity.findViewById(R.id.title)).getText().toString());
        View top = list.getChildAt(0);
        // endsWith lets the top row's title carry text before the subject, while the plain row's
        // title must match exactly.
        assertTrue(text(top, R.id.title).endsWith("头条新闻"));
        assertEquals("2026-12-01", text(top, R.id.time));
        assertEquals("100", text(top, R.id.glance));
        // isTop 1 makes the hot badge visible, while isTop 0 on the second row leaves it GONE.
        assertEquals(View.VISIBLE, top.findViewById(R.id.hotTxt).getVisibility());
        assertEquals("热", text(top, R.id.hotTxt));
        View plain = list.getChildAt(1);
        assertEquals("普通新闻", text(plain, R.id.title));
        assertEquals(View.GONE, plain.findViewById(R.id.hotTxt).getVisibility());
    }

    @Test
    public void tappingAnItemOpensItsDetailForGuestsAndLoggedInUsers() {
        // Setting "isRead" is what lets the tap open the detail page instead of only showing the
        // consent toast.
        MyApplication.spUtils.put("isRead", true);
        // Waits.tap sends a real touch through the window, so the row's button must be laid out
        // and visible, not just attached.
        Waits.tap(list.getChildAt(1).findViewById(R.id.newItemBtn));
        Intent guest = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), guest.getComponent().getClassName());
        // For a guest the URL carries only the article id and app=1; row 1 is article "a2".
        assertEquals("https://appnews.company.example" + LocalConfiguration.newsDetailUrl + "?articleId=a2&app=1",
                guest.getStringExtra("url"));

        MyApplication.isLogin = ConditionEnum.LOGIN;
        UserInfoBean user = new UserInfoBean();
        user.uid = "u7";
        user.username = "alice";
        LocalConfiguration.userInfo = user;
        Waits.tap(list.getChildAt(0).findViewById(R.id.newItemBtn));
        // Once a user is logged in, uid and username sit between the article id and app=1.
        assertEquals("https://appnews.company.example" + LocalConfiguration.newsDetailUrl
                        + "?articleId=a1&uid=u7&username=alice&app=1",
                shadowOf(activity).getNextStartedActivity().getStringExtra("url"));
    }

    @Test
    public void withoutThePrivacyConsentOnlyTheToastShows() {
        Waits.tap(list.getChildAt(0).findViewById(R.id.newItemBtn));
        // getNextStartedActivity returns null when nothing was started, which proves the tap
        // opened no page.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("使用完整功能须先同意隐私政策！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void pullToRefreshShowsWhatTheServerHasNow() {
        // Inserting at the front of the list the server already holds makes the new article come
        // first on the next load.
        news.add(0, article("a0", "刚刚发布", 0));
        SmartRefreshLayout refreshLayout = activity.findViewById(R.id.refreshLayout);
        long now = SystemClock.uptimeMillis();
        // Down at y 10, a move to y 300, then up: the 290 px drag downward is the pull that
        // triggers the refresh layout.
        refreshLayout.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 50, 10, 0));
        refreshLayout.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_MOVE, 50, 300, 0));
        refreshLayout.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, 50, 300, 0));
        // Three rows, not five, show that the reload replaced the two rows already shown rather
        // than appending to them.
        Waits.until(() -> list.getChildCount() == 3);
        assertEquals("刚刚发布", text(list.getChildAt(0), R.id.title));
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * Every article gets the same view count, date and icon URL; only the id, subject and top flag
     * vary.
     */
    private static NewsBean article(String id, String subject, int isTop) {
        NewsBean bean = new NewsBean();
        bean.id = id;
        bean.subject = subject;
        bean.isTop = isTop;
        bean.viewNum = 100;
        bean.publishDate = "2026-12-01";
        bean.icon = "http://localhost/none.png";
        return bean;
    }
}
