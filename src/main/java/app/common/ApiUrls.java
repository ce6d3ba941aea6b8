/*
 * Chooses base URLs for the web, API and withdrawal endpoints, switching to beta hosts when the
 * SDK config reports beta, and passes each through AppConstants.localUrl before returning it.
 */
package app.common;

import app.util.AppConstants;
import client.mobile.app.sdk.QfqSdkManager;

public class ApiUrls {

    private static boolean isBetaServer() {
        return QfqSdkManager.getInstance().getConfig().isBeta();
    }

    public static String getWebBaseUrl() {
        if (isBetaServer()) {
            return AppConstants.localUrl("http://beta-web.example/");
        }
        return AppConstants.localUrl("https://web.example/");
    }

    public static String getApiBaseUrl() {
        if (isBetaServer()) {
            return AppConstants.localUrl("http://beta-api.example/v2/");
        }
        return AppConstants.localUrl("https://api.example/v2/");
    }

    public static String getWithdrawBaseUrl() {
        if (isBetaServer()) {
            return AppConstants.localUrl("http://beta-payout.example/v2/");
        }
        // Outside beta, withdrawal calls share the regular API host; only beta uses a separate
        // payout host.
        return AppConstants.localUrl("https://api.example/v2/");
    }

    public static String getKeyPart() {
        return "hten";
    }

    // Always returns the same value; has no other effect.
    public static int placeholderInt(long input, boolean enabled, float decay) {
        return -605139753;
    }

    // Always returns the same value; has no other effect.
    public static float placeholderFloat() {
        return 0.49014145F;
    }

}
