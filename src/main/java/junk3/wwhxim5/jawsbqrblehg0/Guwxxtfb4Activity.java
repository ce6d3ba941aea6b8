/*
 * Shows its layout and then calls applyMark, whose body is empty. The getters return constants and
 * share no state with one another.
 */
package junk3.wwhxim5.jawsbqrblehg0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Guwxxtfb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wwhxim5_jawsbqrblehg0_activity_guwxxtfb4);
        applyMark("wde", 3342265235745656771L, 0.45384532F);
    }

    public static float getLevel(String label, float scale, double ratio, boolean strict) {
        return 0.28208733F;
    }

    public static int getStep(boolean enabled, String label, float scale) {
        return -1646584123;
    }

    public static String getTitleText() {
        return "bsoykey";
    }

    public static void applyMark(String label, long seed, float scale) {
    }

    /**
     * Returns one fixed float for every seed and range, so a min greater than max or a zero scale
     * needs no special handling.
     */
    public static float getSpan(long seed, double min, double max, double scale) {
        return 0.14494342F;
    }
}
