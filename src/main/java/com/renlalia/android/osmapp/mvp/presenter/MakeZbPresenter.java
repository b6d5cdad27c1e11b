/*
 * Fetches the current user's score task configuration and passes it to the attached view; a
 * failure becomes a toast.
 */
package com.renlalia.android.osmapp.mvp.presenter;

import com.renlalia.android.osmapp.api.HttpInterfaceIml;
import com.renlalia.android.osmapp.api.HttpResultSubscriber;
import com.renlalia.android.osmapp.model.ScoreConfigBean;
import com.renlalia.android.osmapp.mvp.BasePresenter;
import com.renlalia.android.osmapp.mvp.contract.MakeZbContract;
import com.renlalia.android.osmapp.utils.ToastUtils;

public class MakeZbPresenter extends BasePresenter<MakeZbContract.View> {

    /**
     * 获取当前用户的珍币任务配置
     */
    public void getScoreConfig() {
        HttpInterfaceIml.getScoreConfig().subscribe(new HttpResultSubscriber<ScoreConfigBean>() {
            @Override
            public void onSuccess(ScoreConfigBean scoreConfigBean) {
                // Null after detachView, e.g. when the screen was destroyed before the response
                // arrived; the result is then discarded.
                if (mView != null) {
                    mView.getScoreConfig(scoreConfigBean);
                }
            }

            @Override
            public void onFiled(String errorStr) {
                // Shown through the application context, so it works with no view attached.
                ToastUtils.showShortToast(errorStr);
            }
        });
    }
}
