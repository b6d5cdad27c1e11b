/*
 * Checks where FileConfig places its folders. The log, image and other subfolders all lie under an
 * OSM folder in the public Downloads directory and are compared as path strings. The APK folder is
 * a File under the app's cache directory and must exist once the call returns.
 */
package com.renlalia.android.osmapp.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class FileConfigTest {

    @Test
    public void foldersLieUnderDownloadsOsmAndTheApkCacheFolderIsCreated() {
        String base = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getPath() + "/OSM";
        assertEquals(base, FileConfig.getBaseFile());
        assertEquals(base + "/ExpLog", FileConfig.getLogFile());
        assertEquals(base + "/IMG", FileConfig.getImgFile());
        assertEquals(base + "/MUlU", FileConfig.getMlFile());

        File apk = FileConfig.getApkFile();
        assertEquals(new File(RuntimeEnvironment.getApplication().getCacheDir(), "apk"), apk);
        // isDirectory holds only if getApkFile created the folder, since nothing else in the test
        // makes it.
        assertTrue(apk.isDirectory());
    }
}
