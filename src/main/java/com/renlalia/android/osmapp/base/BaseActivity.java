/*
 * Base for the app's screens. It adds each activity to AppManager's stack on create and removes it
 * on destroy, wires the layout's back button on request, and routes runtime permission results to
 * EasyPermissions.
 */
package com.renlalia.android.osmapp.base;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.renlalia.android.osmapp.R;
import com.renlalia.android.osmapp.utils.AppManager;

import pub.devrel.easypermissions.EasyPermissions;

public class BaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppManager.getAppManager().addActivity(this);
    }

    /**
     * 布局中的返回按钮（backBtn）关闭当前页面
     */
    protected void goBack() {
        // Must run after setContentView; before that findViewById returns null and the button is
        // left unwired.
        View backBtn = findViewById(R.id.backBtn);
        if (backBtn != null) {
            backBtn.setOnClickListener(v -> finish());
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 交给 EasyPermissions，由它回调实现了 PermissionCallbacks 的页面
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        AppManager.getAppManager().removeActivity(this);
    }
}
