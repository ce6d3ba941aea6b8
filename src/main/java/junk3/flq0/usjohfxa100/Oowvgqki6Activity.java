/*
 * Presents one screen. onCreate sets the layout and then calls isEnabled, which answers true on
 * every call.
 */
package junk3.flq0.usjohfxa100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oowvgqki6Activity extends Activity {

    /**
     * computeCount and computeScore read none of their arguments, so null strings or a zero count
     * still yield the same literal.
     */
    public static long computeCount(String text, int count, float factor) {
        return 6075215117646965707L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float computeScore(boolean flag, String first, String second, String third) {
        return 0.42998856F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_flq0_usjohfxa100_activity_oowvgqki6);
        Oowvgqki6Activity.isEnabled();
    }
}
