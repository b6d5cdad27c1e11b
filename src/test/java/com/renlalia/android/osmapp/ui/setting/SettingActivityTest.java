/*
 * Robolectric tests that drive SettingActivity through taps and dialog buttons, then check the
 * login state it shares with the app (MyApplication.isLogin, LocalConfiguration.userInfo and the
 * "token" entry in spUtils), the switch values it stores and the intents it starts. Every activity
 * is built through open, which records its controller so tearDown can destroy it and idles the
 * main looper so posted work has run before any assertion. setUp resets the static login state
 * before each test, because static fields outlive a single test. The push-permission tests first
 * go through askForPush, then hand the system's answer to onRequestPermissionsResult themselves.
 */
package com.renlalia.android.osmapp.ui.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.renlalia.android.osmapp.R;
import com.renlalia.android.osmapp.Waits;
import com.renlalia.android.osmapp.base.MyApplication;
import com.renlalia.android.osmapp.config.ConditionEnum;
import com.renlalia.android.osmapp.config.LocalConfiguration;
import com.renlalia.android.osmapp.model.UserInfoBean;
import com.renlalia.android.osmapp.ui.WebActivity;
import com.renlalia.android.osmapp.ui.address.AddressActivity;
import com.renlalia.android.osmapp.ui.password.ModifyActivity;
import com.renlalia.android.osmapp.ui.person.PersonActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    private static final String PUSH = Manifest.permission.POST_NOTIFICATIONS;
    /**
     * Rows that belong to a signed-in account: a guest gets every one of them as GONE, and a
     * signed-in user gets every one of them shown.
     */
    private static final int[] ROWS = {R.id.addressBtn, R.id.personInfoBtn, R.id.changePasswordBtn,
            R.id.zhuxiao, R.id.logoutBtn};

    /**
     * Every controller a test builds, in opening order; pushGrantStoresAgree relies on index 0
     * being its one settings screen.
     */
    private final List<ActivityController<?>> controllers = new ArrayList<>();

    @Before
    public void setUp() {
        // Empties the stored preferences so a token or switch value written by an earlier test
        // cannot carry over.
        MyApplication.spUtils.clear(true);
        MyApplication.isLogin = ConditionEnum.NOLOGIN;
        LocalConfiguration.userInfo = null;
    }

    @After
    public void tearDown() {
        for (ActivityController<?> controller : controllers) {
            controller.destroy();
        }
    }

    private <T extends Activity> T open(Class<T> type, Intent intent) {
        // setup() takes the activity through create, start and resume, so its views are in place
        // when it is returned.
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        controllers.add(controller);
        // Runs work the activity posted to the main looper while starting, so the views already
        // reflect it.
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    private SettingActivity openSettings() {
        return open(SettingActivity.class, new Intent(RuntimeEnvironment.getApplication(), SettingActivity.class));
    }

    /**
     * Sets the three pieces of state that logout must clear; the token value "t-1" is checked
     * again after a cancelled logout.
     */
    private void logIn() {
        MyApplication.isLogin = ConditionEnum.LOGIN;
        LocalConfiguration.userInfo = new UserInfoBean();
        MyApplication.spUtils.put("token", "t-1");
    }

    /** Clicks the button of the latest dialog that shows this text. */
    private void clickInDialog(String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // btn_pos is used only to reach its parent, and only that parent's children are searched,
        // so the wanted button must sit beside btn_pos.
        ViewGroup root = (ViewGroup) dialog.findViewById(R.id.btn_pos).getParent();
        for (int i = 0; i < root.getChildCount(); i++) {
            View child = root.getChildAt(i);
            // isShown skips hidden buttons, so a GONE button with the same text cannot be clicked
            // by mistake.
            if (child instanceof Button && child.isShown() && text.contentEquals(((Button) child).getText())) {
                child.performClick();
                // Every handled button must also dismiss the dialog; a button that leaves it open
                // fails here.
                assertFalse(dialog.isShowing());
                return;
            }
        }
        throw new AssertionError("no button " + text);
    }

    private Intent nextStarted() {
        // Takes the intent out of the application's started-activity queue, so each call returns
        // the next one, or null when none is left.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void accountRowsShowOnlyWhenLoggedIn() {
        SettingActivity guest = openSettings();
        for (int row : ROWS) {
            assertEquals(View.GONE, guest.findViewById(row).getVisibility());
        }
        logIn();
        // A new screen is opened after logging in instead of reusing the guest one, so the rows
        // are read as the screen sets them up with the login present.
        SettingActivity user = openSettings();
        for (int row : ROWS) {
            assertTrue(user.findViewById(row).isShown());
        }
    }

    @Test
    public void logoutAndCancelAccountConfirmThenClearLoginAndClose() {
        for (int row : new int[]{R.id.logoutBtn, R.id.zhuxiao}) {
            // Logging in again on each pass is needed because the confirm step at the end of the
            // first pass clears the login.
            logIn();
            SettingActivity activity = openSettings();
            Waits.tap(activity.findViewById(row));
            // Cancelling must leave all three pieces of login state as they were and keep the
            // screen open.
            clickInDialog("取消");
            assertEquals(ConditionEnum.LOGIN, MyApplication.isLogin);
            assertNotNull(LocalConfiguration.userInfo);
            assertEquals("t-1", MyApplication.spUtils.getString("token"));
            assertFalse(activity.isFinishing());

            Waits.tap(activity.findViewById(row));
            // Confirming must clear the flag, the user info and the stored token, and finish the
            // screen.
            clickInDialog("确定");
            assertEquals(ConditionEnum.NOLOGIN, MyApplication.isLogin);
            assertNull(LocalConfiguration.userInfo);
            assertFalse(MyApplication.spUtils.contains("token"));
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void agreementRowOpensWebActivityOnItsUrl() {
        Waits.tap(openSettings().findViewById(R.id.xieyi));
        Intent intent = nextStarted();
        assertEquals(WebActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("https://app.example/agreement/user.html", intent.getStringExtra("url"));

        // WebActivity is opened with the very intent the row started, so the url extra is read
        // just as it was sent.
        WebActivity web = open(WebActivity.class, intent);
        assertEquals("https://app.example/agreement/user.html",
                shadowOf((WebView) web.findViewById(R.id.web_view)).getLastLoadedUrl());
        web.findViewById(R.id.backBtn).performClick();
        assertTrue(web.isFinishing());
    }

    @Test
    public void accountRowsOpenTheirScreensWhichGoBack() {
        logIn();
        SettingActivity activity = openSettings();
        int[] rows = {R.id.addressBtn, R.id.personInfoBtn, R.id.changePasswordBtn};
        Class<?>[] screens = {AddressActivity.class, PersonActivity.class, ModifyActivity.class};
        // The three arrays run in parallel by index; each mark is a view that the matching
        // screen's layout must contain, which shows that the right screen was built.
        int[] marks = {R.id.refreshLayout, R.id.genderTxt, R.id.passCodeInput};
        for (int i = 0; i < rows.length; i++) {
            Waits.tap(activity.findViewById(rows[i]));
            Intent intent = nextStarted();
            assertEquals(screens[i].getName(), intent.getComponent().getClassName());
            @SuppressWarnings("unchecked")
            Activity screen = open((Class<Activity>) screens[i], intent);
            assertNotNull(screen.findViewById(marks[i]));
            screen.findViewById(R.id.backBtn).performClick();
            assertTrue(screen.isFinishing());
        }
    }

    @Test
    public void customerServiceOpensTheDialerOnItsNumber() {
        Waits.tap(openSettings().findViewById(R.id.kefu));
        Intent intent = nextStarted();
        // ACTION_DIAL only fills in the dialer, so no call is placed and no phone permission is
        // involved.
        assertEquals(Intent.ACTION_DIAL, intent.getAction());
        assertEquals("tel:000-00000000", intent.getDataString());
    }

    @Test
    public void versionRowShowsTheManifestVersionName() throws Exception {
        String versionName = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo("com.renlalia.android.osmapp", 0).versionName;
        // Pins the manifest version so the label can be compared with a known text: "1.0.0"
        // becomes "版本号：v1.0.0".
        assertEquals("1.0.0", versionName);
        assertEquals("版本号：v1.0.0", ((TextView) openSettings().findViewById(R.id.vision_name)).getText().toString());
    }

    @Test
    public void recommendationSwitchIsStoredAtOnceAndReadBack() {
        CompoundButton gxh = openSettings().findViewById(R.id.gxh_switch_view);
        // With the preferences emptied in setUp, the switch starts off.
        assertFalse(gxh.isChecked());
        Waits.tap(gxh);
        assertTrue(MyApplication.spUtils.getBoolean("gxh_switch"));
        // A second, fresh screen reads the stored true back and shows the switch checked.
        assertTrue(((CompoundButton) openSettings().findViewById(R.id.gxh_switch_view)).isChecked());
        Waits.tap(gxh);
        // The default of true means this passes only if false was actually written, not if the key
        // is simply missing.
        assertFalse(MyApplication.spUtils.getBoolean("gxh_switch", true));
    }

    /** Turns push on without the permission, agrees in the dialog and returns the system request made. */
    private ShadowActivity.PermissionsRequest askForPush(SettingActivity activity) {
        // The request dialog appears only while the permission is denied, which is Robolectric's
        // default until the permission is granted.
        assertEquals(PackageManager.PERMISSION_DENIED, activity.checkSelfPermission(PUSH));
        Waits.tap(activity.findViewById(R.id.switch_view));
        assertEquals("推送权限提示", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.txt_title)).getText().toString());
        clickInDialog("同意授权");
        // The recorded request supplies the request code and permission array that the tests pass
        // back as the system's answer.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(PUSH, request.requestedPermissions[0]);
        return request;
    }

    @Test
    public void pushGrantStoresAgree() {
        SettingActivity activity = openSettings();
        ShadowActivity.PermissionsRequest request = askForPush(activity);
        // The permission is granted in the shadow as well, so any later permission check by the
        // activity agrees with the result delivered next.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PUSH);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});
        // Observed values in the tests: 1 after a grant, 2 after the user turns push off or after
        // a denial that still shows the rationale, 3 after a denial without it.
        assertEquals(1, MyApplication.spUtils.getInt("push_permission_status"));
        CompoundButton push = activity.findViewById(R.id.switch_view);
        assertTrue(push.isChecked());
        assertTrue(push.isEnabled());

        // Turned off by the user, push stays off when the screen comes back.
        Waits.tap(push);
        assertEquals(2, MyApplication.spUtils.getInt("push_permission_status"));
        // Runs the screen's pause and resume path again; the switch stays off and the status stays
        // 2 even though the permission is still granted.
        controllers.get(0).pause().resume();
        assertFalse(push.isChecked());
        assertEquals(2, MyApplication.spUtils.getInt("push_permission_status"));
    }

    @Test
    public void pushDenialsStoreTemporaryOrDisableTheSwitch() {
        SettingActivity activity = openSettings();
        ShadowActivity.PermissionsRequest request = askForPush(activity);
        // After a plain denial Android offers the rationale again.
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(PUSH, true);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});
        CompoundButton push = activity.findViewById(R.id.switch_view);
        assertEquals(2, MyApplication.spUtils.getInt("push_permission_status"));
        assertFalse(push.isChecked());
        assertTrue(push.isEnabled());

        // Asked again (no rationale before it here) and denied for good: no rationale any more.
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(PUSH, false);
        request = askForPush(activity);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals(3, MyApplication.spUtils.getInt("push_permission_status"));
        assertFalse(push.isChecked());
        assertFalse(push.isEnabled());
        assertEquals("权限提示", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.txt_title)).getText().toString());
        clickInDialog("去设置");
        Intent settings = nextStarted();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:com.renlalia.android.osmapp", settings.getDataString());
        // Later, a tap on the disabled switch opens the settings page too.
        Waits.tap(push);
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, nextStarted().getAction());
    }
}
