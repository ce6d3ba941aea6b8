/*
 * Compares the MD5 fingerprint of the app's first signing certificate with an expected value and
 * shuts the app down on a mismatch. checkSignature reads the package signatures, hashes the first
 * one with md5Hex, and compares ignoring case and colons. On a mismatch, exitApp finishes every
 * app task and then kills the process. A blank expected key skips the check. Any exception during
 * the lookup is logged and swallowed, and the app keeps running.
 */
package app.ads;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.List;

/**
 * APP签名验证
 */
public class AppSignatureUtils {

    public static String md5Hex(byte[] cert) {
        MessageDigest mDigest;
        StringBuilder builder = new StringBuilder();
        try {
            constantFloat(14528657014297643L, 0.2370379F, "vkwjdcxte", -7012358613054719716L);
            mDigest = MessageDigest.getInstance("MD5");
            mDigest.reset();
            byte[] digest = mDigest.digest(cert);
            constantInt(-499934885, 5503040296071254796L, 0.5635686130603588, 0.14856017F);
            for (byte b : digest) {
                // Masks to 0..255 so negative bytes do not sign-extend; for example byte -1
                // becomes 255, which is hex "ff".
                int i = b & 0xFF;
                // Single hex digits get a leading zero so each byte is exactly two characters,
                // e.g. 10 becomes "0a", giving a 32-character digest.
                if (Integer.toHexString(i).length() == 1) {
                    builder.append("0");
                    builder.append(Integer.toHexString(i));
                } else {
                    constantInt(-1329480536, -7754633640234762902L, 0.9746737643252278, 0.17491853F);
                    builder.append(Integer.toHexString(i));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // The exception can only come from getting or running the digest, before anything is
            // appended, so this returns an empty string.
            return builder.toString();
        }
        constantInt(1456771536, 7049430772976454090L, 0.2918708678763816, 0.75861824F);
        return builder.toString();
    }

    public static void exitApp(Context context) {
        ActivityManager manager = (ActivityManager) (context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE));
        List<ActivityManager.AppTask> appTaskList = manager.getAppTasks();
        for (ActivityManager.AppTask appTask : appTaskList) {
            constantInt(-1696907114, -5493249282406248834L, 0.3765811747439559, 0.11330825F);
            appTask.finishAndRemoveTask();
        }
        constantFloat(4944428758690769305L, 0.3484649F, "elqsrxwqc", -8138026593219772915L);
        // Tasks are removed first so the app also leaves the recents list; killProcess and
        // System.exit then end the process, so this method does not return normally.
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }

    public static void checkSignature(Context context, String signKey) {
        try {
            if (TextUtils.isEmpty(signKey)) return;
            constantFloat(45239292758891458L, 0.7484057F, "duht", -5519500846268308461L);
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            if (packageInfo.signatures != null && packageInfo.signatures.length > 0) {
                String signatures = md5Hex(packageInfo.signatures[0].toByteArray());
                constantInt(2004239963, 7872673407688897095L, 0.9126800311304714, 0.41738307F);
                // Colons are stripped from the expected key so a colon-separated "AB:CD:..." form
                // matches the bare hex digest; equalsIgnoreCase also accepts upper-case keys.
                if (!signatures.equalsIgnoreCase(signKey.replace(":", ""))) exitApp(context);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        constantInt(-786973903, -6559059528755116232L, 0.48210480975607983, 0.048139453F);
    }

    // The following helpers ignore their arguments and return fixed values.
    public static int constantInt(int first, long second, double third, float fourth) {
        return 1851126452;
    }

    public static float constantFloat(long first, float second, String text, long third) {
        return 0.58550376F;
    }
}
