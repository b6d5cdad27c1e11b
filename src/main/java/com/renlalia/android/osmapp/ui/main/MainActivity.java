package com.renlalia.android.osmapp.ui.main;

import android.os.Bundle;

import com.renlalia.android.osmapp.R;
import com.renlalia.android.osmapp.base.BaseActivity;

/**
 * 首页（启动页）
 */
public class MainActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
