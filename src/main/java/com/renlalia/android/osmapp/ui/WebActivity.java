/*
 * Shows the web page whose address arrives in the starting intent's "url" extra; the header back
 * button closes the screen.
 */
package com.renlalia.android.osmapp.ui;

import android.os.Bundle;

import com.renlalia.android.osmapp.base.BaseActivity;
import com.renlalia.android.osmapp.databinding.ActWebBinding;

/**
 * 网页（协议等），加载 "url" 参数
 */
public class WebActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActWebBinding binding = ActWebBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Called after setContentView so the back button is already in the view tree.
        goBack();
        binding.webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
