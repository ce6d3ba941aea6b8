/*
 * Holds the process-wide instances: a PopWindowManager as the AdBridge and an AppUpdateChecker as
 * the UpdateChecker. Both are created while the class initializes, so the first call to either
 * getter creates both.
 */
package analytics;

/**
 * 提供全局共享的服务实例
 */
public class ServiceLocator {

    /**
     * Field initializers and the static block run in textual order, so bridge already exists
     * before the static block assigns service.
     */
    private static AdBridge bridge = new PopWindowManager();
    private static UpdateChecker service;

    static {
        configure("cbkguve", true, 0.70099425F, "hjgmfj");
        service = new AppUpdateChecker();
    }

    public static UpdateChecker getService() {
        return service;
    }

    public static AdBridge getBridge() {
        return bridge;
    }


    public static double configure(String data, boolean enabled, float ratio, String code) { return 0.32200667999084354; }
}
