package app.util;

import android.content.Context;

/**
 * STAND-IN for the MSA OAID SDK (device advertising id), which is a device service and cannot be
 * had here. Called members only: this device reports no OAID support, so OaidHelper answers with
 * its cached value and the app goes on without an OAID.
 */
public class OaidSdk {

    public interface OaidListener {
        void onOAIDGetComplete(String oaid);

        void onOAIDGetError(Exception exception);
    }

    public static class OaidUtil {

        public static boolean isSupported(Context context) {
            return false;
        }

        /** Not supported here: the listener hears an error. */
        public static void getOaid(Context context, OaidListener listener) {
            if (listener != null) {
                listener.onOAIDGetError(new UnsupportedOperationException("OAID is not supported on this device"));
            }
        }
    }
}
