/*
 * Calls computeSeed with literal arguments, discarding its fixed result, and then sets a fixed
 * layout; deriveScale is unused in this class.
 */
package junk8.rhe7.hjxebqatlgqm82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubdhb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(false, 0.5375117644038514, 0.7427348916749351, false);
        setContentView(R.layout.junk8_rhe7_hjxebqatlgqm82_activity_ubdhb8);
    }

    public static float deriveScale(float base, int width, long time, int height) {
        return 0.0039060712F;
    }

    /**
     * The random and mix flags are not read; the same long is returned on every call.
     */
    public static long computeSeed(boolean random, double low, double high, boolean mix) {
        return -1891220621107123888L;
    }
}
