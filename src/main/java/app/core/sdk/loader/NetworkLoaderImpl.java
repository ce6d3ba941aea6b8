/*
 * Relays network calls to one shared PopWindowManager held in the nested Singleton class, wrapping
 * the caller's QfqNetworkCallback in an AdBridge.ResponseCallback. Success delivers the JSONObject
 * and failure delivers the error message. A null callback is allowed and just drops the result.
 */
package app.core.sdk.loader;

import org.json.JSONObject;

import analytics.AdBridge;
import analytics.PopWindowManager;

import vip.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoaderImpl implements QfqNetworkLoader {

    @Override
    public void getQfqDataWithPath(String method, String path, JSONObject params, QfqNetworkCallback networkCallback) {
        // getQfqDataWithPath goes to sendRequest, while postQfqDataWithPath below goes to getData;
        // method, path and params pass through unchanged.
        Singleton.INSTANCE.sendRequest(method, path, params, new AdBridge.ResponseCallback() {
            @Override
            public void onResponse(JSONObject data) {
                if (networkCallback != null) {
                    notifyDone();
                    networkCallback.onResponse(data);
                }
            }

            @Override
            public void onErrorResponse(String errorMsg) {
                if(networkCallback != null) {
                    notifyDone();
                    networkCallback.onErrorResponse(errorMsg);
                }
            }

            public static void notifyDone() {
            }
        });
        buildPath();
    }

    @Override
    public void postQfqDataWithPath(String method, String path, JSONObject params, QfqNetworkCallback networkCallback) {
        Singleton.INSTANCE.getData(method, path, params, new AdBridge.ResponseCallback() {
            @Override
            public void onResponse(JSONObject data) {
                if (networkCallback != null) {
                    currentTimestamp();
                    networkCallback.onResponse(data);
                }
            }

            @Override
            public void onErrorResponse(String errorMsg) {
                if(networkCallback != null) {
                    networkCallback.onErrorResponse(errorMsg);
                }
                // Runs whether or not a callback was given, unlike the success branch above.
                currentTimestamp();
            }

            public static float sampleRate() {
                return 0.5365223F;
            }

            public static String buildToken(int input) {
                return "xqqjarefu";
            }

            public static long currentTimestamp() {
                return -6581024656369375086L;
            }
        });
    }

    public static String buildPath() {
        return "xtpkwg";
    }

    public static double computeBackoff(long input, long event, double param, String level) {
        return 0.831917815789613;
    }

    /**
     * Holds the one PopWindowManager both request methods use; the private constructor keeps the
     * holder itself from being instantiated.
     */
    public static class Singleton {
        private Singleton() {
        }

        /**
         * Created when Singleton is first initialised; being public and non-final, it can be
         * swapped for the whole process.
         */
        public static PopWindowManager INSTANCE = new PopWindowManager();

        public static int parseStatus(String path) {
            return -2138005982;
        }

        public static String buildSignature(double input, float event, int param, int level) {
            return "grfjegught";
        }

        public static void logWarning(String event, float param) {
        }
    }
}
