/*
 * Checks a remote version record against the installed version code, offers an update dialog, and
 * downloads and installs the new APK. The dialog cannot be dismissed when the installed code is
 * below the remote minimum. The flow runs checkUpdate, showUpdateDialog, checkInstallPermission
 * and then startDownloadApk, with onPermissionSettingBack resuming after the unknown-sources
 * settings screen. The download runs on a background thread and posts to mMainHandler with message
 * code 1 for progress, 2 for done and 3 for failure; these drive the progress dialog and
 * installApk on the main thread. The owning Activity should call onDestroy, which sets the cancel
 * flag, drops queued messages and clears mActivity and the pending URL.
 */
package com.renlalia.android.osmapp.utils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.provider.Settings;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.FileProvider;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.renlalia.android.osmapp.R;
import com.renlalia.android.osmapp.api.HttpInterfaceIml;
import com.renlalia.android.osmapp.api.HttpResultSubscriber;
import com.renlalia.android.osmapp.config.FileConfig;
import com.renlalia.android.osmapp.model.VersionBO;
import com.renlalia.android.osmapp.ui.main.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.net.ssl.HttpsURLConnection;

public class UpdateUtils {
    private static final String TAG = "UpdateUtils";
    private static final String APK_NAME = "teach.apk";
    /**
     * Set by onDestroy to stop the download loop after its current chunk, and reset to false each
     * time the progress dialog is shown.
     */
    private final AtomicBoolean mIsCancel = new AtomicBoolean(false);
    private Activity mActivity;
    /**
     * Kept between the update dialog and the install-permission round trip so that
     * onPermissionSettingBack can start the download; cleared by onDestroy.
     */
    private String mPendingDownloadUrl;
    private ProgressBar mProgressBar;
    private TextView mTvProgress;
    private AlertDialog mDownloadDialog;
    /**
     * Bound to the main looper so that dialog and view updates sent from the download thread run
     * on the UI thread.
     */
    private final Handler mMainHandler = new Handler(Looper.getMainLooper()) {
        @SuppressLint("SetTextI18n")
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    // obj carries the downloaded byte count as a boxed Long and arg1 carries the
                    // total size. For example, 3,000,000 of 12,000,000 bytes gives
                    // 3,000,000*100/12,000,000 = 25, shown as 25%; multiplying before dividing
                    // keeps the integer result from collapsing to 0.
                    long current = (long) msg.obj;
                    long total = msg.arg1;
                    // 总大小未知时不更新进度
                    if (total <= 0) {
                        break;
                    }
                    int progress = (int) (current * 100 / total);
                    mProgressBar.setProgress(progress);
                    mTvProgress.setText(progress + "%");
                    break;
                case 2:
                    // Posted after onDestroy if the download ended just before it: no Activity to install from.
                    if (mActivity == null) {
                        break;
                    }
                    File apkFile = (File) msg.obj;
                    dismissDownloadDialog();
                    installApk(apkFile);
                    break;
                case 3:
                    dismissDownloadDialog();
                    ToastUtils.showShort("下载更新包失败，请稍后重试");
                    break;
            }
        }
    };

    /**
     * Request code passed to startActivityForResult for the unknown-sources settings screen; a
     * host that receives it in its result callback can call onPermissionSettingBack to resume the
     * update.
     */
    public static final int REQUEST_INSTALL_PERM = 1001;

    /**
     * Stores the Activity that every later dialog and install step uses, then fetches the version
     * info asynchronously. The listener gets noUpdate when the response or its android section is
     * null, or when the remote code is not higher. A failure is shown as a toast only when the
     * message is non-empty and the current Activity is not MainActivity.
     */
    public void checkUpdate(Activity activity, OnUpdateListener listener) {
        mActivity = activity;
        HttpInterfaceIml.getVersionInfo().subscribe(new HttpResultSubscriber<VersionBO>() {
            @Override
            public void onSuccess(VersionBO versionBO) {
                if (versionBO == null || versionBO.android == null) {
                    if (listener != null) {
                        listener.noUpdate();
                    }
                    return;
                }

                int currentVersionCode = AppUtils.getAppVersionCode();
                int remoteVersionCode = versionBO.android.versionCode;
                int minVersionCode = versionBO.android.minVersionCode;

                // Example: installed 10, remote 12 and minimum 11 gives a forced update, while a
                // minimum of 9 would make it optional.
                if (remoteVersionCode > currentVersionCode) {
                    boolean isForceUpdate = minVersionCode > currentVersionCode;
                    showUpdateDialog(versionBO, isForceUpdate);
                } else {
                    if (listener != null) {
                        listener.noUpdate();
                    }
                }
            }

            @Override
            public void onFiled(String errorStr) {
                if (!StringUtils.isEmpty(errorStr)) {
                    if (!(AppManager.getAppManager().curremtActivity() instanceof MainActivity)) {
                        ToastUtils.showShort(errorStr);
                    }
                }
            }
        });
    }

    /**
     * A forced update gets no negative button and cannot be cancelled, which leaves 立即更新 as the
     * only button.
     */
    private void showUpdateDialog(VersionBO versionBO, boolean isForceUpdate) {
        com.renlalia.android.osmapp.widget.AlertDialog alertDialog = new com.renlalia.android.osmapp.widget.AlertDialog(mActivity).builder();
        alertDialog.setGone();
        alertDialog.setTitle("发现新版本 " + versionBO.android.versionName);
        alertDialog.setMsg(versionBO.android.updateMessage);

        alertDialog.setPositiveButton("立即更新", view -> {
            // Saved before the permission check because that path may leave for system settings
            // and resume later through onPermissionSettingBack.
            mPendingDownloadUrl = versionBO.android.url;
            checkInstallPermission();
        });

        if (!isForceUpdate) {
            alertDialog.setNegativeButton("稍后再说", null);
        }

        alertDialog.setCancelable(!isForceUpdate);
        alertDialog.show();
    }

    private void checkInstallPermission() {
        // From API 26, installing another APK needs the per-app unknown-sources grant; on older
        // versions the download starts directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (!mActivity.getPackageManager().canRequestPackageInstalls()) {
                com.renlalia.android.osmapp.widget.AlertDialog alertDialog = new com.renlalia.android.osmapp.widget.AlertDialog(mActivity).builder();
                alertDialog.setGone();
                alertDialog.setTitle("权限提示");
                alertDialog.setCancelable(false);
                alertDialog.setMsg("需要开启「安装未知应用」权限才能更新App");
                alertDialog.setPositiveButton("去设置", view -> {
                    Uri selfPackageUri = Uri.parse("package:" + mActivity.getPackageName());
                    Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, selfPackageUri);
                    mActivity.startActivityForResult(intent, REQUEST_INSTALL_PERM);
                });
                alertDialog.setNegativeButton("取消", null);
                alertDialog.show();
                return;
            }
        }
        startDownloadApk(mPendingDownloadUrl);
    }

    /**
     * Does nothing if onDestroy has run or no update was accepted. Otherwise it checks the grant
     * again, because the user may have come back without enabling it.
     */
    public void onPermissionSettingBack() {
        if (mActivity == null || StringUtils.isEmpty(mPendingDownloadUrl)) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (mActivity.getPackageManager().canRequestPackageInstalls()) {
                startDownloadApk(mPendingDownloadUrl);
            } else {
                ToastUtils.showShort("未开启安装权限，无法更新");
            }
        } else {
            startDownloadApk(mPendingDownloadUrl);
        }
    }

    /**
     * Inflates the progress layout and keeps its bar and text for the handler. The dialog is not
     * cancellable, so it is closed by dismissDownloadDialog.
     */
    private void showDownloadDialog() {
        View view = LayoutInflater.from(mActivity).inflate(R.layout.dialog_download_progress, null);
        mProgressBar = view.findViewById(R.id.pb_download);
        mTvProgress = view.findViewById(R.id.tv_progress_text);

        AlertDialog.Builder builder = new AlertDialog.Builder(mActivity);
        mDownloadDialog = builder.create();
        mDownloadDialog.setView(view);
        mDownloadDialog.setCancelable(false);
        mDownloadDialog.show();
        // Cleared here so that a download started after an earlier cancellation can run.
        mIsCancel.set(false);
    }

    private void dismissDownloadDialog() {
        if (mDownloadDialog != null && mDownloadDialog.isShowing()) {
            mDownloadDialog.dismiss();
        }
    }

    /**
     * Writes the response body to teach.apk under FileConfig.getApkFile(), replacing any earlier
     * copy, and posts progress after every read of up to 2048 bytes.
     */
    private void startDownloadApk(String downloadUrl) {
        showDownloadDialog();

        new Thread(() -> {
            FileOutputStream fos = null;
            InputStream is = null;
            HttpURLConnection conn = null;
            File apkFile = null;

            try {
                File storageDir = FileConfig.getApkFile();
                apkFile = new File(storageDir, APK_NAME);

                if (apkFile.exists()) {
                    apkFile.delete();
                }

                URL url = new URL(downloadUrl);
                conn = (HttpsURLConnection) url.openConnection();
                conn.setConnectTimeout(15_000);
                conn.setReadTimeout(15_000);
                conn.setRequestMethod("GET");
                conn.setInstanceFollowRedirects(true);
                conn.connect();

                int responseCode = conn.getResponseCode();
                // Any code other than 200 or 206 goes to the catch block, which posts the failure
                // message and deletes the partial file.
                if (responseCode != HttpURLConnection.HTTP_OK && responseCode != HttpURLConnection.HTTP_PARTIAL) {
                    throw new Exception("下载链接异常，响应码：" + responseCode);
                }

                // getContentLengthLong needs API 24, so on older versions the total stays 0 and
                // the handler skips progress updates. The total is also -1 when the server sends
                // no length, with the same result.
                long totalSize = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? conn.getContentLengthLong() : 0;
                is = conn.getInputStream();
                fos = new FileOutputStream(apkFile);

                byte[] buffer = new byte[2048];
                int len;
                long downSize = 0;

                // The cancel flag is checked before each read, so a cancellation takes effect
                // between chunks.
                while (!mIsCancel.get() && (len = is.read(buffer)) != -1) {
                    fos.write(buffer, 0, len);
                    downSize += len;
                    Message progressMsg = Message.obtain();
                    progressMsg.what = 1;
                    progressMsg.obj = downSize;
                    progressMsg.arg1 = (int) totalSize;
                    mMainHandler.sendMessage(progressMsg);
                }

                // Turned into an exception so that a cancelled download takes the same path as a
                // failure: the failure message is posted and the file is removed.
                if (mIsCancel.get()) {
                    throw new Exception("用户手动取消下载");
                }

                Message successMsg = Message.obtain();
                successMsg.what = 2;
                successMsg.obj = apkFile;
                mMainHandler.sendMessage(successMsg);

            } catch (Exception e) {
                Log.e(TAG, "APK下载失败完整异常", e);
                mMainHandler.sendEmptyMessage(3);
                if (apkFile != null && apkFile.exists()) {
                    apkFile.delete();
                }
            } finally {
                try {
                    if (fos != null) {
                        fos.flush();
                    }
                    if (fos != null) {
                        fos.close();
                    }
                    if (is != null) {
                        is.close();
                    }
                    if (conn != null) {
                        conn.disconnect();
                    }
                } catch (Exception e) {
                    Log.e(TAG, "关闭流异常", e);
                }
            }
        }).start();
    }

    /**
     * Runs on the main thread from message 2. It checks that the file exists and matches this
     * app's package name and signatures before handing it to the system installer; a file that
     * does not match is deleted.
     */
    private void installApk(File apkFile) {
        if (!apkFile.exists()) {
            ToastUtils.showShort("安装包不存在");
            return;
        }

        if (!isSignedLikeThisApp(apkFile)) {
            apkFile.delete();
            ToastUtils.showShort("下载更新包失败，请稍后重试");
            return;
        }

        Intent intent = new Intent(Intent.ACTION_INSTALL_PACKAGE);
        Uri apkUri;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            String authority = mActivity.getPackageName() + ".fileprovider";
            apkUri = FileProvider.getUriForFile(mActivity, authority, apkFile);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            apkUri = Uri.fromFile(apkFile);
        }

        intent.setDataAndType(apkUri, "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mActivity.startActivity(intent);
    }

    /**
     * Compares the archive's signatures with those of the installed package. It returns false when
     * the archive cannot be parsed, names another package, has no signatures, or when the
     * installed package is not found. Arrays.equals needs the same signatures in the same order.
     */
    @SuppressWarnings("deprecation")
    private boolean isSignedLikeThisApp(File apkFile) {
        PackageManager pm = mActivity.getPackageManager();
        String packageName = mActivity.getPackageName();
        PackageInfo archive = pm.getPackageArchiveInfo(apkFile.getPath(), PackageManager.GET_SIGNATURES);
        if (archive == null || !packageName.equals(archive.packageName)) {
            return false;
        }
        try {
            PackageInfo installed = pm.getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
            return archive.signatures != null && archive.signatures.length > 0
                    && Arrays.equals(archive.signatures, installed.signatures);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public interface OnUpdateListener {
        void noUpdate();
    }

    /**
     * The cancel flag stops a running download at its next chunk. Removing queued messages drops
     * any pending progress, success or failure posts, and clearing mActivity turns a later success
     * message into a no-op.
     */
    public void onDestroy() {
        mIsCancel.set(true);
        dismissDownloadDialog();
        mMainHandler.removeCallbacksAndMessages(null);
        mActivity = null;
        mPendingDownloadUrl = null;
    }
}
