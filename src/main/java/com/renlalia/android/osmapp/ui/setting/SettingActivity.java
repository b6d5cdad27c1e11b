/*
 * Shows the settings screen: account entries that appear only when logged in, agreement pages
 * opened in a web view, a dial action, the version label and two switches. The notification switch
 * is driven by two things: a status code stored in preferences and a live POST_NOTIFICATIONS
 * check. refreshPushSwitchState draws the switch from them, onPushSwitchChange records what the
 * user picks, and the EasyPermissions callbacks record the result of a system request. Because
 * setChecked fires any attached listener, the code detaches the switch listener around changes it
 * makes itself, and onCreate draws the switch before attaching one. Logging out and the zhuxiao
 * action both clear the login state, the user info and the stored token, then finish the screen.
 */
package com.renlalia.android.osmapp.ui.setting;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.CompoundButton;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.renlalia.android.osmapp.R;
import com.renlalia.android.osmapp.base.BaseActivity;
import com.renlalia.android.osmapp.base.MyApplication;
import com.renlalia.android.osmapp.config.ConditionEnum;
import com.renlalia.android.osmapp.config.LocalConfiguration;
import com.renlalia.android.osmapp.databinding.ActivitySettingBinding;
import com.renlalia.android.osmapp.ui.WebActivity;
import com.renlalia.android.osmapp.ui.address.AddressActivity;
import com.renlalia.android.osmapp.ui.password.ModifyActivity;
import com.renlalia.android.osmapp.ui.person.PersonActivity;
import com.renlalia.android.osmapp.utils.BubbleUtils;
import com.renlalia.android.osmapp.widget.AlertDialog;

import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;

public class SettingActivity extends BaseActivity implements View.OnClickListener, EasyPermissions.PermissionCallbacks {
    /**
     * Status codes stored under SP_KEY_PUSH_PERM; 0 is what a read returns when nothing has been
     * stored yet. Only 2 (temporary) and 3 (permanent) change how the switch is drawn.
     */
    private static final int PUSH_PERM_UN_OPERATE = 0;
    private static final int PUSH_PERM_AGREE = 1;
    private static final int PUSH_PERM_DENY_TEMP = 2;
    private static final int PUSH_PERM_DENY_FOREVER = 3;

    private static final String SP_KEY_PUSH_PERM = "push_permission_status";
    /**
     * Links the request made in showRequestPushDialog to the two permission callbacks, which
     * ignore any other request code.
     */
    private static final int REQUEST_PUSH_PERM_CODE = 17;

    private ActivitySettingBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySettingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        goBack();

        // Posted so it runs once the layout is attached; the header gets a top padding equal to
        // the status bar height, which keeps its content below the bar.
        binding.headLayout.post(() ->
            binding.headLayout.setPadding(0, BubbleUtils.getStatusBarHeight(this), 0, 0)
        );

        binding.addressBtn.setOnClickListener(this);
        binding.personInfoBtn.setOnClickListener(this);
        binding.changePasswordBtn.setOnClickListener(this);
        binding.registerBtn.setOnClickListener(this);
        binding.logoutBtn.setOnClickListener(this);

        // Each of the three agreement rows opens WebActivity with a url extra built from a fixed
        // host plus a path held in LocalConfiguration.
        binding.xieyi.setOnClickListener(view -> {
            Intent intent = new Intent(SettingActivity.this, WebActivity.class);
            intent.putExtra("url", "https://app.example" + LocalConfiguration.xieyiUrl);
            startActivity(intent);
        });

        binding.underageXieyi.setOnClickListener(view -> {
            Intent intent = new Intent(SettingActivity.this, WebActivity.class);
            intent.putExtra("url", "https://app.example" + LocalConfiguration.underPerson_xieyiUrl);
            startActivity(intent);
        });

        binding.threadXieyi.setOnClickListener(view -> {
            Intent intent = new Intent(SettingActivity.this, WebActivity.class);
            intent.putExtra("url", "https://app.example" + LocalConfiguration.threed_xieyiUrl);
            startActivity(intent);
        });

        // Entries that need a signed-in user are hidden when isLogin is NOLOGIN and shown
        // otherwise; this is checked only once, at creation, not again in onResume.
        if (MyApplication.isLogin == ConditionEnum.NOLOGIN) {
            binding.addressBtn.setVisibility(View.GONE);
            binding.personInfoBtn.setVisibility(View.GONE);
            binding.zhuxiao.setVisibility(View.GONE);
            binding.logoutBtn.setVisibility(View.GONE);
            binding.changePasswordBtn.setVisibility(View.GONE);
        } else {
            binding.addressBtn.setVisibility(View.VISIBLE);
            binding.personInfoBtn.setVisibility(View.VISIBLE);
            binding.zhuxiao.setVisibility(View.VISIBLE);
            binding.logoutBtn.setVisibility(View.VISIBLE);
            binding.changePasswordBtn.setVisibility(View.VISIBLE);
        }

        // Drawn before the listener below is attached, so this first setChecked cannot run
        // onPushSwitchChange and overwrite the stored status.
        refreshPushSwitchState();

        // 设置推送开关监听
        binding.switchView.setOnCheckedChangeListener((buttonView, isChecked) -> {
            onPushSwitchChange(buttonView, isChecked);
        });

        // The gxh switch is a plain stored boolean, false if never set; it is applied before its
        // listener is attached, so loading it does not write it back.
        boolean gxhSwitch = MyApplication.spUtils.getBoolean("gxh_switch", false);
        binding.gxhSwitchView.setChecked(gxhSwitch);
        binding.gxhSwitchView.setOnCheckedChangeListener((compoundButton, b) -> {
            MyApplication.spUtils.put("gxh_switch", b);
        });

        // Confirming sets the same logged-out state as the logout dialog in onClick, and finish()
        // then closes the screen.
        binding.zhuxiao.setOnClickListener(view -> {
            AlertDialog alertDialog = new AlertDialog(SettingActivity.this).builder().setGone()
                    .setTitle("是否确定注销用户？")
                    .setMsg("注销用户之后一切用户信息将删除,是否确定要注销？")
                    .setNegativeButton("确定", view1 -> {
                        MyApplication.isLogin = ConditionEnum.NOLOGIN;
                        LocalConfiguration.userInfo = null;
                        MyApplication.spUtils.remove("token");
                        finish();
                    })
                    .setPositiveButton("取消", null);
            alertDialog.show();
        });

        binding.kefu.setOnClickListener(view -> {
            Intent intent = new Intent(Intent.ACTION_DIAL);
            Uri data = Uri.parse("tel:000-00000000");
            intent.setData(data);
            startActivity(intent);
        });

        binding.visionName.setText("版本号：v" + AppUtils.getAppVersionName());
    }

    /**
     * 刷新推送开关的显示状态
     */
    private void refreshPushSwitchState() {
        // 使用 EasyPermissions 实时检测权限
        boolean isGranted = EasyPermissions.hasPermissions(SettingActivity.this, Manifest.permission.POST_NOTIFICATIONS);
        // Read fresh on every call because the callbacks and onPushSwitchChange rewrite it.
        // Example: permission held and status 1 gives a checked switch; permission held and status
        // 2 gives an unchecked one; permission not held gives unchecked whatever the status.
        int status = MyApplication.spUtils.getInt(SP_KEY_PUSH_PERM, PUSH_PERM_UN_OPERATE);
        // Once the checked-change listener is attached, a change of checked state here also runs
        // onPushSwitchChange. The switch is on while the system permission is held, unless the user
        // turned push off (a stored temporary denial).
        binding.switchView.setChecked(isGranted && status != PUSH_PERM_DENY_TEMP);

        // 检查是否被永久拒绝
        // Only a permanent denial disables the switch. Temporary denial and untouched state both
        // leave it enabled. A disabled switch takes no clicks, so it is made unclickable and a tap
        // falls through to its row.
        if (status == PUSH_PERM_DENY_FOREVER) {
            binding.switchView.setEnabled(false); // 禁用开关
            binding.switchView.setClickable(false);
            // Once the switch itself is disabled, this row listener is the only route from this
            // screen to the system settings page.
            binding.pushSwitch.setOnClickListener(v -> {
                // 点击时引导去设置
                goAppSetting();
            });
        } else {
            binding.switchView.setEnabled(true);
            binding.switchView.setClickable(true);
            // Clearing it means a row tap does nothing extra after a grant or a reset.
            binding.pushSwitch.setOnClickListener(null); // 移除点击监听
        }
    }

    /**
     * 处理开关逻辑
     */
    private void onPushSwitchChange(CompoundButton buttonView, boolean isChecked) {
        // 先移除监听防止递归触发
        binding.switchView.setOnCheckedChangeListener(null);

        // Read before any write so that a permanent denial is kept. When onPermissionsDenied
        // stores 3 and its refresh unchecks the switch, this method runs with false and must not
        // lower the status to 2.
        int status = MyApplication.spUtils.getInt(SP_KEY_PUSH_PERM, PUSH_PERM_UN_OPERATE);

        // Turning the switch on without the permission only opens the explanation dialog. The
        // switch stays checked and nothing is stored until a permission callback or the dialog's
        // cancel button settles it.
        if (isChecked) {
            // 用户想要开启
            if (!EasyPermissions.hasPermissions(SettingActivity.this, Manifest.permission.POST_NOTIFICATIONS)) {
                showRequestPushDialog();
            } else {
                MyApplication.spUtils.put(SP_KEY_PUSH_PERM, PUSH_PERM_AGREE);
                ToastUtils.showShort("推送已开启");
            }
        } else if (status != PUSH_PERM_DENY_FOREVER) {
            // 用户想要关闭，记录为暂时拒绝（已永久拒绝时保留永久拒绝）
            MyApplication.spUtils.put(SP_KEY_PUSH_PERM, PUSH_PERM_DENY_TEMP);
            ToastUtils.showShort("推送已关闭，明天打开APP可重新设置");
        }

        // 重新设置监听
        binding.switchView.setOnCheckedChangeListener((buttonView1, isChecked1) -> {
            onPushSwitchChange(buttonView1, isChecked1);
        });
    }

    /**
     * 弹出申请推送的弹窗
     */
    private void showRequestPushDialog() {
        // Shown only from onPushSwitchChange, when the user turns the switch on without the
        // permission; agreeing passes on to the system request with code 17.
        AlertDialog alertDialog = new AlertDialog(this).builder()
                .setGone()
                .setTitle("推送权限提示")
                .setCancelable(false)
                .setMsg("开启推送权限可接收活动、消息通知，您可随时在系统设置关闭")
                .setPositiveButton("同意授权", view -> {
                    // 调用系统弹窗
                    EasyPermissions.requestPermissions(
                            SettingActivity.this,
                            "推送功能需要通知权限",
                            REQUEST_PUSH_PERM_CODE,
                            Manifest.permission.POST_NOTIFICATIONS
                    );
                })
                .setNegativeButton("取消", view -> {
                    // 不记录状态，按实际权限重置开关状态
                    binding.switchView.setOnCheckedChangeListener(null);
                    // The listener is detached around this call because the refresh unchecks the
                    // switch, which would otherwise run onPushSwitchChange(false) and store a
                    // temporary denial.
                    refreshPushSwitchState();
                    binding.switchView.setOnCheckedChangeListener((buttonView, isChecked) -> onPushSwitchChange(buttonView, isChecked));
                });
        alertDialog.show();
    }

    /**
     * 引导去设置的逻辑
     */
    private void goAppSetting() {
        // Opens this app's page in the system settings, where a permission refused for good can
        // still be granted by hand.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.parse("package:" + getPackageName()));
        startActivity(intent);
    }

    @Override
    protected void onResume() {
        // This also runs right after onCreate, with the listener already attached. If the
        // permission was revoked in system settings while the switch was on, the uncheck here runs
        // onPushSwitchChange(false), which stores status 2 and shows its toast.
        super.onResume();
        // 从系统设置页面返回时，刷新UI状态
        refreshPushSwitchState();
    }

    @Override
    public void onClick(View v) {
        // Dispatches on the view id, either to one of the account screens or to the logout
        // confirmation.
        switch (v.getId()) {
            case R.id.addressBtn:
                startActivity(new Intent(SettingActivity.this, AddressActivity.class));
                break;
            case R.id.personInfoBtn:
                startActivity(new Intent(SettingActivity.this, PersonActivity.class));
                break;
            case R.id.changePasswordBtn:
                startActivity(new Intent(SettingActivity.this, ModifyActivity.class));
                break;
            case R.id.logoutBtn:
                AlertDialog alertDialog = new AlertDialog(SettingActivity.this).builder().setGone()
                        .setMsg("是否确定退出登录？")
                        .setNegativeButton("取消", null)
                        .setPositiveButton("确定", view -> {
                            // The same reset as the zhuxiao action: mark the user as logged out,
                            // drop the cached user info and the stored token, then close the
                            // screen.
                            MyApplication.isLogin = ConditionEnum.NOLOGIN;
                            LocalConfiguration.userInfo = null;
                            MyApplication.spUtils.remove("token");
                            finish();
                        });
                alertDialog.show();
                break;
        }
    }

    // --- EasyPermissions 回调 ---

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        // The switch is already checked from the user's tap, so the refresh below changes nothing
        // visible and does not run onPushSwitchChange again.
        if (requestCode == REQUEST_PUSH_PERM_CODE) {
            // 同意授权
            MyApplication.spUtils.put(SP_KEY_PUSH_PERM, PUSH_PERM_AGREE);
            refreshPushSwitchState();
            ToastUtils.showShort("推送通知已开启");
        }
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // Both branches end in a refresh that unchecks the switch, which runs
        // onPushSwitchChange(false). After a plain denial that stores 2 again and shows the closed
        // toast; after a permanent one the stored 3 is kept.
        if (requestCode == REQUEST_PUSH_PERM_CODE) {
            // 拒绝授权
            // 判断是否是永久拒绝 (勾选了 Don't ask again)
            if (EasyPermissions.somePermissionPermanentlyDenied(this, perms)) {
                // Example: the user ticks don't ask again, so status becomes 3. The refresh then
                // unchecks and disables the switch, and tapping its row leads to goAppSetting.
                MyApplication.spUtils.put(SP_KEY_PUSH_PERM, PUSH_PERM_DENY_FOREVER);

                // 弹窗引导用户去设置
                AlertDialog alertDialog = new AlertDialog(this).builder()
                        .setTitle("权限提示")
                        .setMsg("您已永久屏蔽推送权限，如需开启，请前往系统应用设置手动操作")
                        .setPositiveButton("去设置", view -> goAppSetting())
                        .setNegativeButton("知道了", null);
                alertDialog.show();
            } else {
                // 普通拒绝（点了拒绝，但没勾选再也不提示）
                MyApplication.spUtils.put(SP_KEY_PUSH_PERM, PUSH_PERM_DENY_TEMP);
            }
            // 刷新开关状态
            refreshPushSwitchState();
        }
    }
}
