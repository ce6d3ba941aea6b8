/*
 * Carries a snapshot of the device environment: root, hook, emulator, VPN, Wi-Fi, charging, USB
 * debugging and accessibility flags, a runInXposed flag and xposedInfo list, OS version, an md5
 * string and an opt string, plus a list of accessibility service entries. Values are stored by
 * setters and returned unchanged by getters. The nested AccessibilityInfo describes one service by
 * app name, package, service name, description and enabled state. Several setters call static
 * helpers that return fixed values and read no fields, so setter order never matters.
 */
package app.client.core.net.model;

import java.util.List;

public class DeviceRiskInfo {

    /**
     * One accessibility service entry; isEnabled defaults to false and the string fields stay null
     * until set.
     */
    public static class AccessibilityInfo {
        private String appName;
        private String desc;
        private boolean isEnabled;
        private String packageName;
        private String serviceName;

        /**
         * Returns false for any level and seed, so the calls from setDesc and setPackageName leave
         * the entry unchanged.
         */
        public static boolean isFlagged(int level, long seed) {
            return false;
        }

        public static long enabledCode(float scale, long seed) {
            return 7243218267300947411L;
        }

        public String getAppName() {
            return this.appName;
        }

        public String getDesc() {
            return this.desc;
        }

        public String getPackageName() {
            return this.packageName;
        }

        public String getServiceName() {
            return this.serviceName;
        }

        public boolean isEnabled() {
            return this.isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            isFlagged(-1269432669, 3793558698246177976L);
        }

        public void setEnabled(boolean isEnabled) {
            this.isEnabled = isEnabled;
            enabledCode(0.8219858f, -3933828376360844467L);
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            isFlagged(-737080928, 3511329839551926422L);
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            enabledCode(0.14134628f, -3129975416352067848L);
        }
    }
    /**
     * Both lists start as null, not empty, so a reader must null-check getAccessibilityServices
     * and getXposedInfo before iterating; the setters store the given list reference itself, so
     * later changes to that list show through the getters.
     */
    private List<AccessibilityInfo> accessibilityServices;
    private String md5;
    private String opt;
    /**
     * osVersion is 0 until setOsVersion runs, which a reader cannot tell apart from a real value
     * of 0.
     */
    private int osVersion;
    private boolean runInXposed;
    /**
     * These four flags are set to false explicitly; the other booleans get the same false default
     * from Java, so a fresh DeviceRiskInfo reports every flag as false.
     */
    private boolean isAccessibility = false;
    private boolean isCharging = false;
    private boolean isHook;
    private boolean isRoot;
    private boolean isSimulator;
    private boolean isUsbDebug = false;
    private boolean isVpn;
    private boolean isWifi = false;
    private List<String> xposedInfo;

    public static float riskFlag() {
        return 0.3387177f;
    }

    public static float scoreWeight(int count, int level, double ratio) {
        return 0.89289004f;
    }

    /**
     * Returns the same double for any scale and level and writes no field, so setHook, setOpt,
     * setOsVersion, setRunInXposed and setWifi store only their argument.
     */
    public static double securityScore(float scale, int level) {
        return 0.4367728563042548d;
    }

    public static String deviceTag() {
        return "asmo";
    }

    public List<AccessibilityInfo> getAccessibilityServices() {
        return this.accessibilityServices;
    }

    public String getMd5() {
        return this.md5;
    }

    public String getOpt() {
        return this.opt;
    }

    public int getOsVersion() {
        return this.osVersion;
    }

    public List<String> getXposedInfo() {
        return this.xposedInfo;
    }

    public boolean isAccessibility() {
        return this.isAccessibility;
    }

    public boolean isCharging() {
        return this.isCharging;
    }

    public boolean isHook() {
        return this.isHook;
    }

    public boolean isRoot() {
        return this.isRoot;
    }

    public boolean isRunInXposed() {
        return this.runInXposed;
    }

    public boolean isSimulator() {
        return this.isSimulator;
    }

    public boolean isUsbDebug() {
        return this.isUsbDebug;
    }

    public boolean isVpn() {
        return this.isVpn;
    }

    public boolean isWifi() {
        return this.isWifi;
    }

    public void setAccessibility(boolean isAccessibility) {
        this.isAccessibility = isAccessibility;
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        deviceTag();
    }

    public void setCharging(boolean isCharging) {
        this.isCharging = isCharging;
        deviceTag();
    }

    public void setHook(boolean isHook) {
        this.isHook = isHook;
        securityScore(0.348862f, 94298524);
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setOpt(String opt) {
        this.opt = opt;
        securityScore(0.41285366f, 837312944);
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        securityScore(0.778311f, 593207107);
    }

    public void setRoot(boolean isRoot) {
        this.isRoot = isRoot;
        riskFlag();
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        securityScore(0.8705581f, -354367449);
    }

    public void setSimulator(boolean isSimulator) {
        this.isSimulator = isSimulator;
        riskFlag();
    }

    public void setUsbDebug(boolean isUsbDebug) {
        this.isUsbDebug = isUsbDebug;
    }

    public void setVpn(boolean isVpn) {
        this.isVpn = isVpn;
        riskFlag();
    }

    public void setWifi(boolean isWifi) {
        this.isWifi = isWifi;
        securityScore(0.687803f, 1290546688);
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
    }
}
