/*
 * Shows the news articles of one column, named by the "name" and "columId" intent extras, as a
 * pull-to-refresh list. On creation and on every pull the presenter is asked for page 1 of that
 * column and hands the items back through setNewsData. setNewsData refills the single newsBeans
 * list that the adapter reads. Each row loads an icon, marks top items with a badge, and on tap
 * opens WebViewActivity with an article URL. That URL carries the user id and name only when
 * logged in, and opening requires the "isRead" preference to be true.
 */
package com.renlalia.android.osmapp.ui.main.home;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.google.android.material.imageview.ShapeableImageView;
import com.renlalia.android.osmapp.R;
import com.renlalia.android.osmapp.base.MyApplication;
import com.renlalia.android.osmapp.config.ConditionEnum;
import com.renlalia.android.osmapp.config.LocalConfiguration;
import com.renlalia.android.osmapp.databinding.ActivityNewsListBinding;
import com.renlalia.android.osmapp.model.NewsBean;
import com.renlalia.android.osmapp.mvp.MVPBaseActivity;
import com.renlalia.android.osmapp.mvp.contract.ArticleContract;
import com.renlalia.android.osmapp.mvp.presenter.ArticlePresenter;
import com.renlalia.android.osmapp.ui.WebViewActivity;
import com.renlalia.android.osmapp.utils.BubbleUtils;
import com.renlalia.android.osmapp.utils.ToastUtils;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

import org.json.JSONException;

/**
 * 新闻列表
 */
public class NewsListActivity extends MVPBaseActivity<ArticleContract.View, ArticlePresenter, ActivityNewsListBinding> implements ArticleContract.View, View.OnClickListener {

    private CommonAdapter<NewsBean> adapter;
    private String columId;
    private final List<NewsBean> newsBeans = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String name = getIntent().getStringExtra("name");
        // Kept in a field because the refresh listener reuses it for every reload; a missing extra
        // leaves it null, and that null is passed on to the presenter.
        columId = getIntent().getStringExtra("columId");

        viewBinding.title.setText(name);
        goBack();

        //设置布局管理器
        viewBinding.list.setLayoutManager(new LinearLayoutManager(this));

        // Posted so the padding is set once the header is attached; a top padding equal to the
        // status bar height keeps the header content below the status bar.
        viewBinding.headLayout.post(() ->
                viewBinding.headLayout.setPadding(0, BubbleUtils.getStatusBarHeight(this), 0, 0));

        // The initial load asks for page 1, and nothing in this class requests a later page, so
        // the list only ever holds one page.
        mPresenter.getNewsData(columId, 1);

        // Only installs the pull-to-refresh listener; it fetches nothing itself.
        getData();

    }

    /**
     * 获取数据
     */
    private void getData() {
        //刷新
        viewBinding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Reloads page 1, and the answer replaces the whole list through setNewsData.
                mPresenter.getNewsData(columId, 1);
                // The refresh indicator is closed after a fixed 1000 ms, regardless of when or
                // whether the presenter answers.
                refreshLayout.finishRefresh(1000);
            }
        });
    }

    @Override
    public void getData(ResponseBody json) throws JSONException, IOException {

    }

    @Override
    public void setNewsData(List<NewsBean> datas) {
        // The contents are replaced in place rather than by assigning a new list, because the
        // adapter was built on this instance; an empty delivery leaves an empty list.
        newsBeans.clear();
        newsBeans.addAll(datas);
        setAdapter();
    }

    private void setAdapter() {
        // The adapter is built only on the first data delivery and keeps newsBeans, which each
        // delivery refills; later deliveries only request a redraw.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
            return;
        }
        adapter = new CommonAdapter<NewsBean>(this, R.layout.news_item_layout, newsBeans) {
            @Override
            protected void convert(ViewHolder holder, NewsBean newsBean, int position) {
                TextView title = holder.getConvertView().findViewById(R.id.title);
                ShapeableImageView image = holder.getConvertView().findViewById(R.id.image);
                // Icons starting with "http" are used as full URLs; any other value is appended to
                // the fixed file base, so "/img/a.png" loads from that base followed by
                // "/img/a.png".
                if (newsBean.icon.startsWith("http")) {
                    Glide.with(NewsListActivity.this).load(newsBean.icon).into(image);
                } else {
                    Glide.with(NewsListActivity.this).load("https://app.company.example/appfile" + newsBean.icon).into(image);
                }
                // Only the exact value 1 marks a top item; null or any other value shows the
                // plain title and hides the badge.
                if (newsBean.isTop != null && newsBean.isTop.equals(1)) {
                    holder.getView(R.id.hotTxt).setVisibility(View.VISIBLE);
                    holder.setText(R.id.hotTxt, "热");
                    holder.setBackgroundColor(R.id.hotTxt, Color.parseColor("#FF5A5A"));
                    // Two extra characters are put in front of the subject and made invisible by a
                    // transparent span over indices 0 to 2, so the visible title begins two
                    // character widths to the right.
                    SpannableStringBuilder spannableString = new SpannableStringBuilder("缩进" + newsBean.subject);
                    ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.TRANSPARENT);
                    spannableString.setSpan(colorSpan, 0, 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    title.setText(spannableString);
                } else {
                    // Row views are recycled, so the badge has to be hidden explicitly here or a
                    // reused view would keep a top row's badge.
                    holder.getView(R.id.hotTxt).setVisibility(View.GONE);
                    title.setText(newsBean.subject);
                }
                holder.setText(R.id.time, newsBean.publishDate);
                holder.setText(R.id.glance, newsBean.viewNum.toString());
                // The listener is set again on every bind so that a click always uses the newsBean
                // now bound to this row.
                holder.getView(R.id.newItemBtn).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // If the "isRead" flag is not true (false when absent), the click only
                        // shows a toast and opens nothing.
                        if (!MyApplication.spUtils.getBoolean("isRead", false)) {
                            ToastUtils.showShortToast("使用完整功能须先同意隐私政策！");
                            return;
                        }
                        Intent intent = new Intent(NewsListActivity.this, WebViewActivity.class);
                        // The logged-in URL also passes uid and username from
                        // LocalConfiguration.userInfo; both variants carry articleId and app=1.
                        if (MyApplication.isLogin == ConditionEnum.LOGIN) {
                            intent.putExtra("url", "https://appnews.company.example" + LocalConfiguration.newsDetailUrl + "?articleId=" + newsBean.id + "&uid=" +
                                    LocalConfiguration.userInfo.getUid() + "&username=" + LocalConfiguration.userInfo.getUsername() + "&app=1");
                        } else {
                            intent.putExtra("url", "https://appnews.company.example" + LocalConfiguration.newsDetailUrl + "?articleId=" + newsBean.id + "&app=1");
                        }
                        startActivity(intent);
                    }
                });
            }
        };
        // The adapter is attached only here, on the first delivery; later updates go through
        // notifyDataSetChanged.
        viewBinding.list.setAdapter(adapter);
    }

    @Override
    public void onClick(View v) {
    }
}
