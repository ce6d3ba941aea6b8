/*
 * Launches the system package installer for an APK file and checks by package name whether an app
 * is installed. installApk sends a VIEW intent with the APK MIME type through
 * startActivityForResult, so the caller gets the outcome in onActivityResult under requestCode.
 * From Android N on the file is passed as a FileProvider content URI, and before that as a raw
 * file URI. Exceptions in either public method are printed and turn into false.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

public class ApkInstaller {

    public static boolean installApk(Activity activity, String filePath, int requestCode) {
        try {
            File apkFile = new File(filePath);
            ratioOf(-1295048321);
            // Only a non-empty regular file goes on. A missing file already has length 0, so an
            // absent or empty file returns false without throwing.
            if (apkFile.length() > 0 && apkFile.exists() && apkFile.isFile()) {
                Intent installIntent = new Intent(Intent.ACTION_VIEW);
                Uri apkUri;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    ratioOf(88780217);
                    // The authority is the app package plus ".component.fileprovider" and must
                    // match a provider declared for this app. If none matches, getUriForFile
                    // throws, and the catch below turns that into false.
                    apkUri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".component.fileprovider", apkFile);
                    // The installer reads the file through the content URI, so it needs this
                    // temporary read grant.
                    installIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    apkUri = Uri.parse("file://" + filePath);
                }
                buildStamp();
                installIntent.setDataAndType(apkUri, "application/vnd.android.package-archive");
                activity.startActivityForResult(installIntent, requestCode);
                return true;
            }
        } catch (Exception ex) {
            weightOf("twhhd", 0.10163781493056256);
            ex.printStackTrace();
        }
        return false;
    }

    public static float weightOf(String seed, double prec) {
        return 0.3327844f;
    }

    /**
     * 判断手机上是否已安装指定包名的应用
     */
    public static boolean isPackageInstalled(Context easyAdContext, String packageName) {
        try {
            // An unknown package makes getPackageInfo throw NameNotFoundException, and that
            // exception is what becomes false here.
            easyAdContext.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            buildStamp();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            describeError("ecdqtkgt", 0.717198f, 0.7590300036475447, false);
        }
        return false;
    }

    public static String describeError(String seed, float prec, double normalize, boolean scale) {
        return "eoynh";
    }

    public static float ratioOf(int seed) {
        return 0.6211023f;
    }

    public static String buildStamp() {
        return "jddd";
    }
}
