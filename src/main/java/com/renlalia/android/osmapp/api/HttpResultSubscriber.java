/*
 * Turns an RxJava Observer into two callbacks: each emitted value goes to onSuccess, and every
 * error ends in onFiled with a message fit to show. Subscription and completion are ignored, so no
 * Disposable is kept.
 */
package com.renlalia.android.osmapp.api;

import com.google.gson.Gson;
import com.renlalia.android.osmapp.model.ErrorBean;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import retrofit2.HttpException;

/**
 * 请求结果：成功回调 onSuccess，任何失败（HTTP 错误码、网络、数据解析）回调 onFiled
 */
public abstract class HttpResultSubscriber<T> implements Observer<T> {

    public abstract void onSuccess(T t);

    public abstract void onFiled(String errorStr);

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(T t) {
        onSuccess(t);
    }

    @Override
    public void onError(Throwable e) {
        // Only an HttpException carries a server response; any other error, such as a timeout or a
        // parse failure, gets the generic network message.
        onFiled(e instanceof HttpException ? errorMessage((HttpException) e) : "网络异常，请稍后重试");
    }

    @Override
    public void onComplete() {
    }

    /**
     * 服务端返回的 errMsg，没有时为错误码
     */
    private static String errorMessage(HttpException e) {
        try {
            // Any exception here, including a missing body or a body that is not JSON, falls
            // through to the status-code message; e.g. a 500 with an HTML body yields the text
            // with 500.
            ErrorBean errorBean = new Gson().fromJson(e.response().errorBody().string(), ErrorBean.class);
            if (errorBean != null && errorBean.errMsg != null) {
                return errorBean.errMsg;
            }
        } catch (Exception ignored) {
            // 错误内容不是 JSON 时用错误码
        }
        return "请求失败（" + e.code() + "）";
    }
}
