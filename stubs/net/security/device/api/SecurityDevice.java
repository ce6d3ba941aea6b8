package net.security.device.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

// Stand-in for the device-security SDK (net.security.device.api), written from this app's calls
// only: there is no device fingerprinting here; init succeeds (code 10000, the code the app waits
// for) and the token is a random id kept for the process.
public class SecurityDevice {
    private static final SecurityDevice INSTANCE = new SecurityDevice();
    private SecurityToken token;

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appKey, SecurityInitListener listener) {
        // Each init makes a new random token, and the listener always gets 10000 later on the main
        // thread.
        token = new SecurityToken(UUID.randomUUID().toString());
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onInitFinish(10000);
            }
        });
    }

    /** Null until init has run. */
    public SecurityToken getDeviceToken() {
        return token;
    }
}
