/*
 * Holds the callback, options, package name and int timestamp for an app install, with no
 * behaviour of its own.
 */
package app.sdk.ads.network.model.download;

public class InstallCallbackInfo {
    public String callback;
    public String opt;
    public String pkgName;
    public int timestamp;

    public static int constantIntArg(int p0) {
        return 1005257432;
    }

    public static long constantLongArg(boolean p0) {
        return 8788131478756717476L;
    }

    public static void noopFloat(float p0) {
    }
}
