/*
 * Callbacks a news screen implements; ArticlePresenter calls only setNewsData, passing one page of
 * results.
 */
package com.renlalia.android.osmapp.mvp.contract;

import com.renlalia.android.osmapp.model.NewsBean;

import org.json.JSONException;

import java.io.IOException;
import java.util.List;

import okhttp3.ResponseBody;

public interface ArticleContract {

    interface View {
        void getData(ResponseBody json) throws JSONException, IOException;

        void setNewsData(List<NewsBean> datas);
    }
}
