/*
 * Checks the request layer end to end against local servers. Each HttpInterfaceIml observable is
 * subscribed with an HttpResultSubscriber, and result turns the outcome into a string: either the
 * value, or "failed: " followed by the error text. The first test relies on the stub server
 * answering per token, so the token stored in the app's preferences decides the response. The
 * second test points the base URL at a separate MockWebServer queue to produce an error status and
 * then a body that is not JSON.
 */
package com.renlalia.android.osmapp;

import static org.junit.Assert.assertEquals;

import com.renlalia.android.osmapp.api.HttpInterfaceIml;
import com.renlalia.android.osmapp.api.HttpResultSubscriber;
import com.renlalia.android.osmapp.base.MyApplication;
import com.renlalia.android.osmapp.model.ScoreConfigBean;
import com.renlalia.android.osmapp.stubserver.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import io.reactivex.Observable;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

@RunWith(RobolectricTestRunner.class)
public class ApiTest {

    private final StubServer server = new StubServer();

    @Before
    public void setUp() throws Exception {
        server.start();
        // Clearing preferences first means no token left by another test goes with these requests.
        MyApplication.spUtils.clear();
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
    }

    @Test
    public void theStoredTokenGoesWithTheRequestAndAnUnknownOneGetsTheServersMessage() throws Exception {
        ScoreConfigBean config = new ScoreConfigBean();
        config.integration = 42;
        server.scoreConfigs.put("t1", config);
        MyApplication.spUtils.put("token", "t1");
        assertEquals("42", result(HttpInterfaceIml.getScoreConfig().map(c -> c.integration)));
        // takeRequest returns the first recorded request, which is the score-config call just
        // made, so its header shows that the stored token was sent.
        assertEquals("t1", server.http.takeRequest().getHeader("token"));

        MyApplication.spUtils.put("token", "stale");
        // No config is registered under "stale", so the server's own message reaches onFiled
        // behind the "failed: " prefix.
        assertEquals("failed: 登录已失效，请重新登录", result(HttpInterfaceIml.getScoreConfig()));
    }

    @Test
    public void errorStatusesAndUnreadableBodiesReachOnFiled() throws Exception {
        MockWebServer other = new MockWebServer();
        other.enqueue(new MockResponse().setResponseCode(500).setBody("<html>oops</html>"));
        other.enqueue(new MockResponse().setBody("<html>not json</html>"));
        other.start();
        // Responses are served in enqueue order: the first call gets the 500 and the second gets
        // the HTML body that cannot be parsed.
        System.setProperty(HttpInterfaceIml.BASE_URL_KEY, other.url("/api/").toString());
        assertEquals("failed: 请求失败（500）", result(HttpInterfaceIml.getVersionInfo()));
        assertEquals("failed: 网络异常，请稍后重试", result(HttpInterfaceIml.getVersionInfo()));
        other.shutdown();
    }

    /** What the subscriber receives, on the main thread as the app receives it. */
    private static <T> String result(Observable<T> request) {
        // A one-element array lets the anonymous subscriber write the outcome that the enclosing
        // method then returns.
        String[] result = new String[1];
        request.subscribe(new HttpResultSubscriber<T>() {
            @Override
            public void onSuccess(T t) {
                result[0] = String.valueOf(t);
            }

            @Override
            public void onFiled(String errorStr) {
                result[0] = "failed: " + errorStr;
            }
        });
        // Callbacks land on the paused main looper, so it must be idled until one of them has run.
        Waits.until(() -> result[0] != null);
        return result[0];
    }
}
