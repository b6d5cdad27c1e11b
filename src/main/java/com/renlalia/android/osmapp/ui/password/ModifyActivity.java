/*
 * Shows the password layout with no behaviour attached beyond the back button, which is wired once
 * the layout is in place.
 */
package com.renlalia.android.osmapp.ui.password;

import android.os.Bundle;

import com.renlalia.android.osmapp.base.BaseActivity;
import com.renlalia.android.osmapp.databinding.ActivityForwordPasswordBinding;

/**
 * 修改密码
 */
public class ModifyActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityForwordPasswordBinding.inflate(getLayoutInflater()).getRoot());
        goBack();
    }
}
