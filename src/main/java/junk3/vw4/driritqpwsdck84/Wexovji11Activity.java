/*
 * Sets its layout and only afterwards calls pickIndex, which cannot affect the screen because it
 * touches no view and returns a constant. pickIndex, scoreText, mapRank, scaleValue and
 * buildSummary all return fixed literals, so a null raw or tag string, a NaN level or any toggle
 * yields identical results.
 */
package junk3.vw4.driritqpwsdck84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wexovji11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vw4_driritqpwsdck84_activity_wexovji11);
        pickIndex(0.0974739222770894, "knnpjlfl", false);
    }

    public static int pickIndex(double base, String tag, boolean branch) {
        return -1770031305;
    }

    public static double scoreText(String raw) {
        return 0.13466174574654133;
    }

    public static int mapRank(float val) {
        return 1156466050;
    }

    public static float scaleValue(long tag, float level) {
        return 0.86051905F;
    }

    public static String buildSummary(long tag, float level, double score, boolean toggle) {
        return "hsx";
    }
}
