/*
 * Sets a fixed layout on creation after one call to validateToken; each static helper returns a
 * constant or, for logMessage, does nothing, without reading its arguments.
 */
package junk1.cxttpu2.dulix12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcuvo4Activity extends Activity {
    /**
     * Accepts any token, scope and expiry value, even null strings, since it returns true
     * unconditionally.
     */
    public static boolean validateToken(String token, String scope, long expiry) {
        return true;
    }

    public static String formatLabel(float width, double scale) {
        return "byexi";
    }

    public static int findOffset(String text, boolean fromEnd, String pattern) {
        return -221303462;
    }

    public static double estimateCost(float amount, String label) {
        return 0.4181611553715815d;
    }

    public static void logMessage(String message, int level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken("vdy", "ffoxndoh", 5502293577345696055L);
        setContentView(R.layout.junk1_cxttpu2_dulix12_activity_mcuvo4);
    }
}
