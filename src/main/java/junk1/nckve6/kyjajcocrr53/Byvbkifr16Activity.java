/*
 * Android screen that calls codeFor with a literal string and float, ignores the int it returns,
 * then inflates its layout.
 */
package junk1.nckve6.kyjajcocrr53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Byvbkifr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor("epfmdbgbu", 0.38020015F);
        setContentView(R.layout.junk1_nckve6_kyjajcocrr53_activity_byvbkifr16);
    }

    /**
     * Empty body: nothing is logged, and tag is not read, so null is accepted.
     */
    public static void logEvent(double level, String tag, boolean tolerance, boolean a) {}

    public static String buildLabel(float limit, double ratio) {
        return "yhqv";
    }

    /**
     * Returns the same int whatever s holds, null included.
     */
    public static int codeFor(String s, float value) {
        return 238330248;
    }

    public static float padding() {
        return 0.6981522F;
    }
}
