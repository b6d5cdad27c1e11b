/*
 * Loads the address passed in the "url" extra into the layout's web view; the back button finishes
 * the activity.
 */
package com.renlalia.android.osmapp.ui;

import android.os.Bundle;

import com.renlalia.android.osmapp.base.BaseActivity;
import com.renlalia.android.osmapp.databinding.WebviewLayoutBinding;

/**
 * 网页（新闻详情、任务页），地址为 "url"
 */
public class WebViewActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebviewLayoutBinding binding = WebviewLayoutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // goBack finds the button by ID, so it has to come after setContentView.
        goBack();
        binding.webview.loadUrl(getIntent().getStringExtra("url"));
    }
}
