/*
 * Record of one app install: member and app ids, package, file address, channel, and download,
 * click and install times as strings. isValidName always returns true and getScale returns a fixed
 * value.
 */
package app.sdk.core.model.install;

public class InstalledApp {
    public int Id;
    public String MemberId;
    public String AppId;
    public String Date;
    public String Name;
    public String Package;
    public String File_Address;
    public String DownloadTime;
    public String InstalledTime;
    public boolean IsInstalled;
    public String Channel;
    public String ClickTime;

    public static boolean isValidName(String name, float amount) {
        return true;
    }

    public static void reportEvent(long id, float amount, String message) {}

    public static float getScale(boolean enabled) {
        return 0.0028358102F;
    }
}
