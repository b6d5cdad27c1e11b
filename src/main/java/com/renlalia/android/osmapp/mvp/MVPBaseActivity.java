/*
 * Creates each MVP screen's presenter and binding from the subclass's type arguments, and ties the
 * presenter to the activity's lifetime.
 */
package com.renlalia.android.osmapp.mvp;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import com.renlalia.android.osmapp.base.BaseActivity;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * MVP 页面基类：按子类的泛型参数创建 Presenter（绑定到本页面）和 ViewBinding，并设置布局
 */
public class MVPBaseActivity<V, P extends BasePresenter<V>, B extends ViewBinding> extends BaseActivity {

    protected B viewBinding;
    protected P mPresenter;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Works only when the concrete activity directly extends MVPBaseActivity with concrete
        // type arguments; index 1 is P and index 2 is B.
        Type[] types = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments();
        try {
            // The presenter needs a public no-argument constructor and the binding a static
            // inflate(LayoutInflater); otherwise onCreate fails with a RuntimeException.
            mPresenter = ((Class<P>) types[1]).newInstance();
            viewBinding = (B) ((Class<?>) types[2]).getMethod("inflate", LayoutInflater.class)
                    .invoke(null, getLayoutInflater());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        mPresenter.attachView((V) this);
        setContentView(viewBinding.getRoot());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mPresenter.detachView();
    }
}
