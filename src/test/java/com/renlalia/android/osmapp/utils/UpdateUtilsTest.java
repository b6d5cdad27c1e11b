/*
 * Robolectric tests of UpdateUtils' update check, run against a StubServer that serves the version
 * data and a 100,000-byte APK over HTTPS. The default SSL socket factory is swapped for one built
 * from the server's client certificates and restored in tearDown, because that setting is static
 * and shared by every connection. The installed package is given the signature "abcd", so a
 * downloaded archive registered with "abcd" installs and one with "ef01" is rejected. Most tests
 * open MainActivity and wait for the dialog it shows, then follow the flow: version dialog,
 * install permission, download with progress, signature check, and install intent.
 */
package com.renlalia.android.osmapp.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.provider.Settings;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.renlalia.android.osmapp.R;
import com.renlalia.android.osmapp.Waits;
import com.renlalia.android.osmapp.api.HttpInterfaceIml;
import com.renlalia.android.osmapp.base.MyApplication;
import com.renlalia.android.osmapp.config.FileConfig;
import com.renlalia.android.osmapp.model.VersionBO;
import com.renlalia.android.osmapp.stubserver.StubServer;
import com.renlalia.android.osmapp.ui.main.MainActivity;
import com.renlalia.android.osmapp.ui.points.PointsActivity;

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
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

@RunWith(RobolectricTestRunner.class)
public class UpdateUtilsTest {

    private static final String PACKAGE = "com.renlalia.android.osmapp";
    private final StubServer server = new StubServer();
    private final List<ActivityController<?>> controllers = new ArrayList<>();
    /**
     * Captured when the test object is built, before setUp replaces it, so tearDown can put back
     * the factory the JVM started with.
     */
    private final SSLSocketFactory systemSocketFactory = HttpsURLConnection.getDefaultSSLSocketFactory();
    private final byte[] apk = new byte[100_000];
    private ShadowPackageManager packageManager;

    @Before
    public void setUp() throws Exception {
        server.start();
        MyApplication.spUtils.clear();
        HttpsURLConnection.setDefaultSSLSocketFactory(server.clientCertificates.sslSocketFactory());
        // A fixed seed gives the APK the same bytes on every run; the download is later compared
        // with them byte for byte.
        new Random(7).nextBytes(apk);
        server.files.put("osm.apk", apk);
        packageManager = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        // The signature that downloaded archives are compared with; only archive("abcd") matches
        // it.
        packageManager.getInternalMutablePackageInfo(PACKAGE).signatures = new Signature[]{new Signature("abcd")};
    }

    @After
    public void tearDown() throws Exception {
        for (ActivityController<?> controller : controllers) {
            controller.destroy();
        }
        HttpsURLConnection.setDefaultSSLSocketFactory(systemSocketFactory);
        server.stop();
    }

    @Test
    public void anOptionalUpdateCanBeDismissedAndAForcedOneCannot() {
        // With versionCode 2 and minVersionCode 1 the dialog is optional; raising minVersionCode
        // to 2 makes it forced, while version(1, 1) counts as no update in the next test.
        server.version = version(2, 1);
        Dialog optional = openLauncherAndAwaitDialog();
        assertEquals("发现新版本 1.1.0", text(optional, R.id.txt_title));
        assertEquals("修复了一些问题", text(optional, R.id.txt_msg));
        assertEquals("稍后再说", text(optional, R.id.btn_neg));
        assertTrue(shadowOf(optional).isCancelable());

        server.version = version(2, 2);
        // A second launcher is opened; openLauncherAndAwaitDialog waits for a dialog other than
        // the optional one still recorded as latest.
        Dialog forced = openLauncherAndAwaitDialog();
        assertEquals(View.GONE, forced.findViewById(R.id.btn_neg).getVisibility());
        assertFalse(shadowOf(forced).isCancelable());
    }

    @Test
    public void noNewerVersionCallsNoUpdateAndAFailedRequestIsQuietOnlyOnTheLauncher() throws Exception {
        server.version = version(1, 1);
        PointsActivity points = open(PointsActivity.class);
        // A one-element array lets the lambda set a flag, since a captured local must be
        // effectively final.
        boolean[] noUpdate = new boolean[1];
        new UpdateUtils().checkUpdate(points, () -> noUpdate[0] = true);
        Waits.until(() -> noUpdate[0]);
        assertNull(ShadowDialog.getLatestDialog());

        // Points the app's requests at a path the server does not have, so each request fails with
        // the "Not found" message shown in the toast.
        System.setProperty(HttpInterfaceIml.BASE_URL_KEY, server.fileUrl("missing/"));
        // Off the launcher, a failed version request is reported even with no callback.
        new UpdateUtils().checkUpdate(points, null);
        assertEquals("Not found: /files/missing/app/version", awaitToast());

        ShadowToast.reset();
        open(MainActivity.class);
        // 首页自己的栏目请求失败有提示，版本请求失败在首页不提示
        assertEquals("Not found: /files/missing/news/columns", awaitToast());
        // The sleep and the extra wait give a late toast from the version request time to appear
        // before the toasts are counted, so the count of 1 shows it stayed quiet.
        Waits.until(() -> server.http.getRequestCount() >= 4);
        Thread.sleep(300);
        Waits.until(() -> true);
        assertEquals(1, shadowOf(RuntimeEnvironment.getApplication()).getShownToasts().size());
    }

    @Test
    public void updateAsksForTheInstallPermissionThenDownloadsOverHttpsAndInstallsAMatchingApk() throws Exception {
        server.version = version(2, 1);
        // With installs not allowed, pressing update first shows the permission dialog instead of
        // downloading.
        packageManager.setCanRequestPackageInstalls(false);
        openLauncherAndAwaitDialog().findViewById(R.id.btn_pos).performClick();
        MainActivity main = (MainActivity) controllers.get(0).get();
        Dialog permission = ShadowDialog.getLatestDialog();
        assertEquals("需要开启「安装未知应用」权限才能更新App", text(permission, R.id.txt_msg));
        permission.findViewById(R.id.btn_pos).performClick();
        ShadowActivity.IntentForResult settings = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, settings.intent.getAction());
        assertEquals(UpdateUtils.REQUEST_INSTALL_PERM, settings.requestCode);
        // The settings intent also sits in the plain started-activity queue; taking it here leaves
        // the install intent as the next one read below.
        shadowOf(main).getNextStartedActivity();

        packageManager.setCanRequestPackageInstalls(true);
        File downloaded = new File(FileConfig.getApkFile(), "teach.apk");
        // The archive info is registered for the download path before the download, so the
        // signature check finds "abcd", matching the app.
        packageManager.setPackageArchiveInfo(downloaded.getPath(), archive("abcd"));
        // Simulates returning from the settings page with RESULT_OK, which makes the update go on
        // to download and install.
        shadowOf(main).receiveResult(settings.intent, Activity.RESULT_OK, null);

        Intent[] install = new Intent[1];
        Waits.until(() -> (install[0] = shadowOf(main).getNextStartedActivity()) != null);
        assertEquals(Intent.ACTION_INSTALL_PACKAGE, install[0].getAction());
        // The APK is shared through the app's file provider under the apk path, not as a file URI.
        assertEquals("content://" + PACKAGE + ".fileprovider/apk/teach.apk", install[0].getData().toString());
        assertEquals("application/vnd.android.package-archive", install[0].getType());
        assertArrayEquals(apk, Files.readAllBytes(downloaded.toPath()));
        // Exactly one HTTPS request shows the APK was fetched once.
        assertEquals(1, server.https.getRequestCount());
        // The progress dialog is found among all shown dialogs by its progress bar; it must end at
        // 100 and "100%" and then be dismissed.
        Dialog progress = ShadowDialog.getShownDialogs().stream()
                .filter(dialog -> dialog.findViewById(R.id.pb_download) != null).findFirst().get();
        assertEquals(100, ((ProgressBar) progress.findViewById(R.id.pb_download)).getProgress());
        assertEquals("100%", text(progress, R.id.tv_progress_text));
        assertFalse(progress.isShowing());
    }

    @Test
    public void anApkNotSignedLikeTheAppIsDeletedAndNotInstalled() {
        server.version = version(2, 1);
        packageManager.setCanRequestPackageInstalls(true);
        File downloaded = new File(FileConfig.getApkFile(), "teach.apk");
        // "ef01" differs from the installed "abcd", so the downloaded file must be deleted and no
        // install intent started.
        packageManager.setPackageArchiveInfo(downloaded.getPath(), archive("ef01"));
        openLauncherAndAwaitDialog().findViewById(R.id.btn_pos).performClick();
        MainActivity main = (MainActivity) controllers.get(0).get();

        assertEquals("下载更新包失败，请稍后重试", awaitToast());
        assertEquals(1, server.https.getRequestCount());
        assertFalse(downloaded.exists());
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    private static PackageInfo archive(String signature) {
        PackageInfo archive = new PackageInfo();
        archive.packageName = PACKAGE;
        archive.signatures = new Signature[]{new Signature(signature)};
        return archive;
    }

    private VersionBO version(int versionCode, int minVersionCode) {
        VersionBO version = new VersionBO();
        version.android = new VersionBO.AndroidDTO();
        version.android.versionCode = versionCode;
        version.android.minVersionCode = minVersionCode;
        version.android.versionName = "1.1.0";
        version.android.updateMessage = "修复了一些问题";
        // The APK link points to the server's HTTPS file, so the download uses the swapped socket
        // factory.
        version.android.url = server.secureFileUrl("osm.apk");
        return version;
    }

    private <T extends Activity> T open(Class<T> type) {
        ActivityController<T> controller = Robolectric.buildActivity(type,
                new Intent(RuntimeEnvironment.getApplication(), type)).setup();
        // Unlike SettingActivityTest's helper, this returns without idling; callers wait for
        // whatever they need.
        controllers.add(controller);
        return controller.get();
    }

    private Dialog openLauncherAndAwaitDialog() {
        // The previous latest dialog is kept so that a dialog left by an earlier launcher in the
        // same test is not taken for the new one.
        Dialog before = ShadowDialog.getLatestDialog();
        open(MainActivity.class);
        Waits.until(() -> ShadowDialog.getLatestDialog() != before);
        return ShadowDialog.getLatestDialog();
    }

    /** The app's own toasts carry their text; utilcodex shows its toasts in a view of its own. */
    private static String awaitToast() {
        Waits.until(() -> ShadowToast.getLatestToast() != null);
        // The text is null when the toast carries a custom view, so the text is then read from
        // that view.
        if (ShadowToast.getTextOfLatestToast() != null) {
            return ShadowToast.getTextOfLatestToast();
        }
        View view = ShadowToast.getLatestToast().getView();
        // The view is either a TextView itself or contains one with the platform's message id.
        TextView text = view instanceof TextView ? (TextView) view : view.findViewById(android.R.id.message);
        return text.getText().toString();
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }
}
