/*
 * Builds the base URLs for the app's backend hosts, choosing a beta or production address from the
 * SDK config's beta flag and passing the chosen address through AppConstants.localUrl before
 * returning it.
 */
package app.usercenter;

import app.util.AppConstants;
import client.mobile.app.sdk.QfqSdkManager;

public class ApiUrls {

    public static String getApiBaseUrl() {
        return AppConstants.localUrl(isBetaEnv() ? "http://webapp.beta.example/api/" : "https://api4.service.example/api/");
    }

    /**
     * The flag is read from the SDK config on every call rather than cached, so each getter
     * follows whatever the config reports at that moment.
     */
    private static  boolean isBetaEnv() {
        return QfqSdkManager.getInstance().getConfig().isBeta();
    }

    public static String getWebBaseUrl(){
        return AppConstants.localUrl(isBetaEnv() ?  "http://main.test.service.example/" : "https://main.service.example/");
    }

    public static String getHongbaoApiUrl() {
        return AppConstants.localUrl(isBetaEnv() ? "http://bonus.beta.example/api/" : "https://api2.service.example/api/");
    }

    public static String getWeb3Url() {
        return AppConstants.localUrl(isBetaEnv() ? "https://web3.static.beta.example/" : "https://web3.service.example/");
    }

    public static String getWebUrl() {
        return AppConstants.localUrl(isBetaEnv() ? "https://web.test.service.example/" : "https://web.service.example/");
    }

    public static String getV2ApiUrl() {
        return AppConstants.localUrl(isBetaEnv() ? "http://webservice.beta.example/v2/" : "https://main.service.example/v2/");
    }

}
