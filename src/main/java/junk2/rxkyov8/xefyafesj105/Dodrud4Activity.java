/*
 * Inflates its layout and then calls buildKey. buildKey and the other static helpers ignore their
 * arguments and each return a fixed constant, so their results do not vary with input.
 */
package junk2.rxkyov8.xefyafesj105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dodrud4Activity extends Activity {

    public static String buildKey(int version, long seed, int level) {
        return "ssaovloyd";
    }

    public static boolean isActive() {
        return true;
    }

    public static float scaleFactor(int version, String mode, float scale) {
        return 0.16364753f;
    }

    public static long offsetValue(boolean enabled) {
        return -1109199320178182906L;
    }

    public static boolean matches(long offset, long length, double scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws if an Activity does not call super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rxkyov8_xefyafesj105_activity_dodrud4);
        buildKey(-1028232887, -4184423532292613155L, -525491719);


    }
}
