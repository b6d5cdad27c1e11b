/*
 * Keeps its view between attachView and detachView; subclasses must check mView for null before
 * handing over a result.
 */
package com.renlalia.android.osmapp.mvp;

/**
 * Presenter 基类：页面创建时绑定 View，销毁时解绑，解绑后的结果不再交给页面
 */
public class BasePresenter<V> {

    protected V mView;

    public void attachView(V view) {
        mView = view;
    }

    public void detachView() {
        mView = null;
    }
}
