/*
 * Shows the score layout and nothing more; the back button is wired after the content view exists.
 */
package com.renlalia.android.osmapp.ui.points;

import android.os.Bundle;

import com.renlalia.android.osmapp.base.BaseActivity;
import com.renlalia.android.osmapp.databinding.ActivityPointsBinding;

/**
 * 我的珍币
 */
public class PointsActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityPointsBinding.inflate(getLayoutInflater()).getRoot());
        goBack();
    }
}
