/*
 * Shows one Android screen with five static helpers that each return a fixed float, String or int
 * and ignore their arguments. onCreate inflates the layout first and calls blendLevel afterwards;
 * since the helper touches no state, the order has no visible effect.
 */
package junk7.yrsr7.pwkcsll9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jciknesd15Activity extends Activity {

    public static float blendLevel(boolean enabled, int level, String label, double offset) {
        float result = 0;
        result = 0.65292424F;

        return result;
    }

    public static float mixValues(long seed, float weight, long count, long total) {
        float result = 0;
        result = 0.4628513F;

        return result;
    }

    /**
     * Returns the same non-null String for every seed and flag, so callers need no null check.
     */
    public static String formatLabel(long seed, boolean enabled) {
        String result = null;
        result = "ofw";

        return result;
    }

    /**
     * The text argument is never read, so a null text does not throw here.
     */
    public static int hashTag(String text, boolean enabled) {
        int result = 0;
        result = 1027825342;

        return result;
    }

    public static float sampleRate(int count, boolean enabled, double weight, int extra) {
        float result = 0;
        result = 0.90240127F;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yrsr7_pwkcsll9_activity_jciknesd15);
        float _blendLevel_result = blendLevel(true, 1192617425, "nhqcycj", 0.9909602435715384);
    }
}
