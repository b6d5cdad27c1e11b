/*
 * Builds and caches the Retrofit service behind the app's four server calls. Each public method
 * gets the shared service from api(), then wraps the call with onMain. The network work then runs
 * on an IO thread and results reach the Android main thread. Nothing is sent until the returned
 * Observable is subscribed.
 */
package com.renlalia.android.osmapp.api;

import com.renlalia.android.osmapp.base.MyApplication;
import com.renlalia.android.osmapp.model.FunctionBean;
import com.renlalia.android.osmapp.model.NewsBean;
import com.renlalia.android.osmapp.model.ScoreConfigBean;
import com.renlalia.android.osmapp.model.VersionBO;

import java.util.List;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * 接口请求：Retrofit + RxJava，结果在主线程回调
 */
public class HttpInterfaceIml {

    /**
     * 接口地址的设置项（系统属性），未设置时用线上地址
     */
    public static final String BASE_URL_KEY = "osmapp.baseUrl";
    /**
     * Retrofit rejects a base URL whose path does not end in "/", so a value given through
     * BASE_URL_KEY must keep that ending too.
     */
    private static final String BASE_URL = "https://app.company.example/api/";

    /**
     * The cached service and the base URL it was built with; both are read and written only inside
     * the synchronized api().
     */
    private static HttpInterface httpInterface;
    private static String httpInterfaceUrl;

    interface HttpInterface {
        @GET("news/columns")
        Observable<List<FunctionBean>> getFunctionList();

        @GET("news/list")
        Observable<List<NewsBean>> getNewsList(@Query("columId") String columId, @Query("page") int page);

        @GET("user/scoreConfig")
        Observable<ScoreConfigBean> getScoreConfig();

        @GET("app/version")
        Observable<VersionBO> getVersionInfo();
    }

    private static synchronized HttpInterface api() {
        String baseUrl = System.getProperty(BASE_URL_KEY, BASE_URL);
        // The service is rebuilt on first use or when the property differs from the URL of the
        // last build. Repeated calls with an unchanged value reuse the cached service. The token
        // interceptor reads preferences when each request is sent, so a token saved after the
        // build is still attached.
        if (httpInterface == null || !baseUrl.equals(httpInterfaceUrl)) {
            // 每个请求带上登录保存的 token
            OkHttpClient client = new OkHttpClient.Builder()
                    .addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                            .header("token", MyApplication.spUtils.getString("token")).build()))
                    .build();
            // Gson turns response bodies into the bean types, and the RxJava2 adapter lets the
            // interface methods return Observables.
            httpInterface = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build()
                    .create(HttpInterface.class);
            // Recorded only after the build succeeds, so if building throws, the next call tries
            // again.
            httpInterfaceUrl = baseUrl;
        }
        return httpInterface;
    }

    /**
     * subscribeOn moves the request to the IO scheduler and observeOn delivers results and errors
     * on the main thread, so callbacks can touch views directly.
     */
    private static <T> Observable<T> onMain(Observable<T> observable) {
        return observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    //新闻栏目
    public static Observable<List<FunctionBean>> getFunctionList() {
        return onMain(api().getFunctionList());
    }

    //栏目的新闻列表，page 从 1 开始
    public static Observable<List<NewsBean>> getNewsList(String columId, int page) {
        return onMain(api().getNewsList(columId, page));
    }

    //当前用户的珍币任务配置
    public static Observable<ScoreConfigBean> getScoreConfig() {
        return onMain(api().getScoreConfig());
    }

    //版本信息
    public static Observable<VersionBO> getVersionInfo() {
        return onMain(api().getVersionInfo());
    }
}
