/*
 * Shows the profile layout only; after the content view is set, the back button is wired to finish
 * the screen.
 */
package com.renlalia.android.osmapp.ui.person;

import android.os.Bundle;

import com.renlalia.android.osmapp.base.BaseActivity;
import com.renlalia.android.osmapp.databinding.ActivityPersonBinding;

/**
 * 个人资料
 */
public class PersonActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityPersonBinding.inflate(getLayoutInflater()).getRoot());
        goBack();
    }
}
