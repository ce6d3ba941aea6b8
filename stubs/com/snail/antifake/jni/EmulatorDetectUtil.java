package com.snail.antifake.jni;

import android.content.Context;
import android.os.Build;

// Stand-in for the antifake emulator check (com.snail.antifake.jni), written from this app's call
// only: the native check is replaced by the build fields an emulator image reports.
public class EmulatorDetectUtil {
    /**
     * Only three Build fields are tested, and a null field reads as "null", which matches nothing.
     */
    public static boolean isEmulator(Context context) {
        String fingerprint = String.valueOf(Build.FINGERPRINT);
        String model = String.valueOf(Build.MODEL);
        String hardware = String.valueOf(Build.HARDWARE);
        return fingerprint.startsWith("generic") || fingerprint.contains("emulator")
                || model.contains("Emulator") || model.contains("Android SDK built for")
                || hardware.equals("goldfish") || hardware.equals("ranchu");
    }
}
