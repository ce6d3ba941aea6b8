/*
 * Inflates its layout and then calls adjustLevel, discarding the returned float. Each static
 * helper returns one literal no matter what it is passed. The class has no fields, so calling the
 * helpers before or after setContentView gives the same outcome.
 */
package junk5.tu7.ngarlwgxkmrx74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wadrenkwy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tu7_ngarlwgxkmrx74_activity_wadrenkwy11);
        adjustLevel(false, 0.7116108f);
    }

    public static float adjustLevel(boolean armed, float base) {
        float factor = 0.34768844f;
        return factor;
    }

    public static boolean shouldRefresh(int seed, float jitter) {
        return true;
    }

    public static float estimateScale(long tick, float baseline) {
        float scale = 0.5959694f;
        return scale;
    }

    public static String formatTitle(int seed) {
        String title = "htuensckgo";
        return title;
    }

    public static int countSteps(float bias) {
        return 1240407396;
    }
}
