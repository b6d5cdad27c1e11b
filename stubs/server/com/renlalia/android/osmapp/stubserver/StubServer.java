/*
 * Stand-in for the app's backend server, which is not part of this code (its hosts in the app are
 * placeholders): a MockWebServer Dispatcher on this machine that holds the data its caller gives it
 * and computes every answer from that data and the request. It serves plain HTTP and, for the APK,
 * HTTPS with a certificate for localhost. start() points the app at it (HttpInterfaceIml's setting).
 */
package com.renlalia.android.osmapp.stubserver;

import com.google.gson.Gson;
import com.renlalia.android.osmapp.api.HttpInterfaceIml;
import com.renlalia.android.osmapp.model.ErrorBean;
import com.renlalia.android.osmapp.model.FunctionBean;
import com.renlalia.android.osmapp.model.NewsBean;
import com.renlalia.android.osmapp.model.ScoreConfigBean;
import com.renlalia.android.osmapp.model.VersionBO;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;
import okio.Buffer;

public class StubServer extends Dispatcher {

    /** News columns, answered in their sort order. */
    public final List<FunctionBean> columns = new CopyOnWriteArrayList<>();
    /** Each column's articles by column id, answered page by page. */
    public final Map<String, List<NewsBean>> articles = new ConcurrentHashMap<>();
    /** Each user's score config by the user's token. */
    public final Map<String, ScoreConfigBean> scoreConfigs = new ConcurrentHashMap<>();
    /** Files (images, the APK) by name, under /files/. */
    public final Map<String, byte[]> files = new ConcurrentHashMap<>();
    /** The latest version; null answers an empty version info. */
    public volatile VersionBO version;
    public int pageSize = 10;

    public final MockWebServer http = new MockWebServer();
    public final MockWebServer https = new MockWebServer();
    /** What a client must trust to reach the HTTPS side. */
    public final HandshakeCertificates clientCertificates;

    private final Gson gson = new Gson();

    public StubServer() {
        HeldCertificate localhost = new HeldCertificate.Builder().addSubjectAlternativeName("localhost").build();
        https.useHttps(new HandshakeCertificates.Builder().heldCertificate(localhost).build().sslSocketFactory(), false);
        clientCertificates = new HandshakeCertificates.Builder().addTrustedCertificate(localhost.certificate()).build();
        http.setDispatcher(this);
        https.setDispatcher(this);
    }

    /** Starts both sides and points the app's API at this server. */
    public StubServer start() throws IOException {
        http.start();
        https.start();
        System.setProperty(HttpInterfaceIml.BASE_URL_KEY, http.url("/api/").toString());
        return this;
    }

    public void stop() throws IOException {
        System.clearProperty(HttpInterfaceIml.BASE_URL_KEY);
        http.shutdown();
        https.shutdown();
    }

    /** The URL of a file over HTTP. */
    public String fileUrl(String name) {
        return http.url("/files/" + name).toString();
    }

    /** The URL of a file over HTTPS. */
    public String secureFileUrl(String name) {
        return https.url("/files/" + name).toString();
    }

    @Override
    public MockResponse dispatch(RecordedRequest request) {
        HttpUrl url = request.getRequestUrl();
        String path = url.encodedPath();
        switch (path) {
            case "/api/news/columns":
                List<FunctionBean> sorted = new ArrayList<>(columns);
                sorted.sort(Comparator.comparingInt(column -> column.sort));
                return json(sorted);
            case "/api/news/list":
                return json(page(articles.get(url.queryParameter("columId")), url.queryParameter("page")));
            case "/api/user/scoreConfig":
                String token = request.getHeader("token");
                ScoreConfigBean config = token == null ? null : scoreConfigs.get(token);
                return config != null ? json(config) : error(401, "登录已失效，请重新登录");
            case "/api/app/version":
                return json(version != null ? version : new VersionBO());
            default:
                byte[] file = path.startsWith("/files/") ? files.get(path.substring("/files/".length())) : null;
                return file != null ? new MockResponse().setBody(new Buffer().write(file)) : error(404, "Not found: " + path);
        }
    }

    private List<NewsBean> page(List<NewsBean> all, String pageParam) {
        List<NewsBean> page = new ArrayList<>();
        if (all == null || pageParam == null) {
            return page;
        }
        int from = (Integer.parseInt(pageParam) - 1) * pageSize;
        for (int i = Math.max(from, 0); i < all.size() && i < from + pageSize; i++) {
            page.add(all.get(i));
        }
        return page;
    }

    private MockResponse json(Object body) {
        return new MockResponse().setHeader("Content-Type", "application/json").setBody(gson.toJson(body));
    }

    private MockResponse error(int code, String message) {
        ErrorBean errorBean = new ErrorBean();
        errorBean.errCode = code;
        errorBean.errMsg = message;
        return json(errorBean).setResponseCode(code);
    }
}
