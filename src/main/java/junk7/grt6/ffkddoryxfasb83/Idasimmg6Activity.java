/*
 * Android screen that calls formatKey in onCreate before showing its layout; the four static
 * helpers take no account of their parameters, each returning a literal, and they share no fields.
 */
package junk7.grt6.ffkddoryxfasb83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idasimmg6Activity extends Activity {

    public static float mixLevel(int flag, int index, long score, long base) {
        return 0.87328833F;
    }

    public static String formatKey(String flag, double delta, double tag) {
        return "dnxjsvxw";
    }

    public static double sampleDelta(boolean index, double offset, long entropy, int seed) {
        return 0.8019874973356206;
    }

    public static int countSlots() {
        return 1759937431;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatKey yields the same literal string for any key and any numbers.
        formatKey("cpavrule", 0.39897534614806773, 0.3715431079581196);
        setContentView(R.layout.junk7_grt6_ffkddoryxfasb83_activity_idasimmg6);
    }
}
