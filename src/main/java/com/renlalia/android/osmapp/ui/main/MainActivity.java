/*
 * Launcher screen. On create it wires two buttons to the score and settings screens and starts an
 * update check through UpdateUtils. It then requests the news columns and shows them in a
 * four-column grid whose items open NewsListActivity. The UpdateUtils instance lives as long as
 * the activity, since the install-permission settings screen reports back through onActivityResult
 * and onDestroy releases it.
 */
package com.renlalia.android.osmapp.ui.main;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.renlalia.android.osmapp.R;
import com.renlalia.android.osmapp.api.HttpInterfaceIml;
import com.renlalia.android.osmapp.api.HttpResultSubscriber;
import com.renlalia.android.osmapp.base.BaseActivity;
import com.renlalia.android.osmapp.model.FunctionBean;
import com.renlalia.android.osmapp.ui.main.home.NewsListActivity;
import com.renlalia.android.osmapp.ui.makezb.MakeZbActivity;
import com.renlalia.android.osmapp.ui.setting.SettingActivity;
import com.renlalia.android.osmapp.utils.ToastUtils;
import com.renlalia.android.osmapp.utils.UpdateUtils;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.util.List;

/**
 * 首页（启动页）：检查更新，新闻栏目、赚珍币和设置
 */
public class MainActivity extends BaseActivity {

    private RecyclerView functionList;
    /**
     * Set in onCreate before onActivityResult or onDestroy can run, so both can use it without a
     * null check.
     */
    private UpdateUtils updateUtils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        functionList = findViewById(R.id.functionList);
        // Four items per row; e.g. eight columns fill two rows.
        functionList.setLayoutManager(new GridLayoutManager(this, 4));
        findViewById(R.id.makeZbBtn).setOnClickListener(v -> startActivity(new Intent(this, MakeZbActivity.class)));
        findViewById(R.id.settingBtn).setOnClickListener(v -> startActivity(new Intent(this, SettingActivity.class)));

        //检查更新
        updateUtils = new UpdateUtils();
        updateUtils.checkUpdate(this, null);

        // The response arrives on the main thread, so setFunctionList can set the adapter
        // directly.
        HttpInterfaceIml.getFunctionList().subscribe(new HttpResultSubscriber<List<FunctionBean>>() {
            @Override
            public void onSuccess(List<FunctionBean> functionBeans) {
                setFunctionList(functionBeans);
            }

            @Override
            public void onFiled(String errorStr) {
                ToastUtils.showShortToast(errorStr);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 从「安装未知应用」设置页返回后继续更新
        if (requestCode == UpdateUtils.REQUEST_INSTALL_PERM) {
            updateUtils.onPermissionSettingBack();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        updateUtils.onDestroy();
    }

    /**
     * 栏目按服务端的顺序显示，点击打开该栏目的新闻列表
     */
    private void setFunctionList(List<FunctionBean> functionBeans) {
        // A new adapter replaces any earlier one each time the list arrives, and items appear in
        // list order.
        functionList.setAdapter(new CommonAdapter<FunctionBean>(this, R.layout.item_function_icon, functionBeans) {
            @Override
            protected void convert(ViewHolder holder, FunctionBean functionBean, int position) {
                holder.setText(R.id.tv_name, functionBean.name);
                // Glide bound to this activity stops the image loads when the activity is
                // destroyed.
                Glide.with(MainActivity.this).load(functionBean.image).into((ImageView) holder.getView(R.id.iv_icon));
                // The listener is set again on every bind, so a recycled row opens the column it
                // currently shows, with "name" and "columId" as extras.
                holder.getConvertView().setOnClickListener(v -> {
                    Intent intent = new Intent(MainActivity.this, NewsListActivity.class);
                    intent.putExtra("name", functionBean.name);
                    intent.putExtra("columId", functionBean.columnId);
                    startActivity(intent);
                });
            }
        });
    }
}
