/*
 * Plain ad record: a nested AppInfo holds the advertised app's name, developer, version, download
 * URL and package name. The outer object carries the ad's title, image, target URL, source and
 * tag, and toString joins the main fields into one line.
 */
package app.client.core.net.model;

import androidx.annotation.NonNull;

public class AdData {

    /**
     * The nested app details; toString reads from this without a null check.
     */
    public AppInfo app;

    public static class AppInfo {
        public String appName;
        public String appDeveloperName;
        public String appVersion;
        public String appDownloadUrl;
        public String appPackageName;

        public static long computeAppSeed(long seed, float weight, float bias) { return -3434920846338310566L; }

        public static float computeAppRatio(double ratio) { return 0.5756304F; }

        public static long computeAppSize(long size) { return 2724722285989513204L; }
    }

    public String title;
    public String imageUrl;
    public String targetUrl;
    public String source;
    public String adTag;

    @NonNull
    @Override
    public String toString() {
        // Reads app's fields directly, so a null app throws NullPointerException. A null String
        // field inside it prints as the text "null" through String.format.
        return String.format("appName:%s appVersion:%s downUrl:%s packageName:%s title:%s adTag:%s", app.appName, app.appVersion, app.appDownloadUrl, app.appPackageName, title, adTag);
    }

    public static boolean isAdEligible(long start, long end, boolean flag) { return true; }

    public static int computeAdCode(boolean flag, boolean enabled, String name, String tag) { return 165122410; }

    public static String buildAdKey(boolean flag, double ratio) { return "vggc"; }

    public static void noOpAdLog(float weight, boolean flag, String name) {
    }

    public static double computeAdRatio(float weight, int count, double ratio) { return 0.20028322207265525; }
}
