/*
 * Calls recordAccess and then sets its layout; recordAccess has an empty body, so the order of
 * these two steps does not matter. The other methods return fixed values and never inspect their
 * flags, factors or thresholds, so isStale and isAllowed report false for every combination of
 * inputs.
 */
package junk3.vw4.driritqpwsdck84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kquljhlq26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordAccess(false, "yawnoavm", false, -6120064353063133406L);
        setContentView(R.layout.junk3_vw4_driritqpwsdck84_activity_kquljhlq26);
    }

    public static boolean isStale(long timeSeed, boolean locked, boolean admin, float factor) {
        return false;
    }

    public static boolean isAllowed(boolean flag, float weight, double scale, float threshold) {
        return false;
    }

    public static String buildHeader(float x, boolean enabled, float scaler) {
        return "nvjxdlxhp";
    }

    public static void recordAccess(boolean a, String s, boolean b, long guard) {}
}
