/*
 * Loads one page of a column's news and passes it to the attached view; a failure becomes a toast.
 */
package com.renlalia.android.osmapp.mvp.presenter;

import com.renlalia.android.osmapp.api.HttpInterfaceIml;
import com.renlalia.android.osmapp.api.HttpResultSubscriber;
import com.renlalia.android.osmapp.model.NewsBean;
import com.renlalia.android.osmapp.mvp.BasePresenter;
import com.renlalia.android.osmapp.mvp.contract.ArticleContract;
import com.renlalia.android.osmapp.utils.ToastUtils;

import java.util.List;

public class ArticlePresenter extends BasePresenter<ArticleContract.View> {

    /**
     * 获取栏目某一页的新闻
     */
    public void getNewsData(String columId, int page) {
        // Each call starts its own request and nothing is disposed, so overlapping calls can
        // return their pages in any order.
        HttpInterfaceIml.getNewsList(columId, page).subscribe(new HttpResultSubscriber<List<NewsBean>>() {
            @Override
            public void onSuccess(List<NewsBean> newsBeans) {
                // Null once the view has been detached while the request ran; the page is then
                // dropped, but a failure toast still shows because it needs no view.
                if (mView != null) {
                    mView.setNewsData(newsBeans);
                }
            }

            @Override
            public void onFiled(String errorStr) {
                ToastUtils.showShortToast(errorStr);
            }
        });
    }
}
