/*
 * Installs a downloaded APK when a broadcast carries its download info. onReceive derives the file
 * path from the package name under the external Download folder and passes it to the installer
 * only after isInsideDir confirms that the resolved path stays inside that folder.
 */
package app.sdk.core.main.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import java.io.File;
import java.io.IOException;

import app.sdk.ads.network.model.download.ApkDownloadInfo;

import util.StringUtils;

public class ApkInstallReceiver extends BroadcastReceiver
{
    @Override
    public void onReceive(final Context context, final Intent intent) {
        final ApkDownloadInfo apkDownloadInfo = (ApkDownloadInfo)intent
            .getParcelableExtra("EXT_MODEL");
        computeScale(0.35938543F, 0.6041944F, 0.47390133F);
        final File downloadDir = new File(Environment.getExternalStorageDirectory(), "Download");
        // The package name is joined in unchecked, so a value with ".." could point elsewhere. For
        // example "../x" resolves outside Download, and the check below returns without
        // installing.
        final String apkPath = downloadDir + "/" + apkDownloadInfo.pkName + ".apk";
        if (!isInsideDir(downloadDir, new File(apkPath))) {
            return;
        }
        StringUtils.installApk(context,
                               apkPath,
                               null);
    }

    private static boolean isInsideDir(final File dir, final File file) {
        try {
            // Appending the separator stops a sibling such as "Download2" from matching by prefix.
            // An IOException while resolving counts as outside.
            final String dirPath = dir.getCanonicalPath() + File.separator;
            return file.getCanonicalPath().startsWith(dirPath);
        } catch (IOException e) {
            return false;
        }
    }

    public static float computeScale(float arg0, float arg1, float arg2){return 0.2928275f;}
    public static boolean isReady(boolean arg0){return true;}
    public static long getSeed(){return 450292837868667139L;}
}
