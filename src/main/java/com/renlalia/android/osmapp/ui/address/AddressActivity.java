/*
 * Shows the address layout without loading any data; only the back button is wired, after the
 * content view is set.
 */
package com.renlalia.android.osmapp.ui.address;

import android.os.Bundle;

import com.renlalia.android.osmapp.base.BaseActivity;
import com.renlalia.android.osmapp.databinding.ActivityAddressBinding;

/**
 * 收货地址
 */
public class AddressActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityAddressBinding.inflate(getLayoutInflater()).getRoot());
        goBack();
    }
}
