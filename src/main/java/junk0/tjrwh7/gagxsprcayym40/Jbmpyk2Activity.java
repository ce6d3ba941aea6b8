/*
 * Activity that sets its layout and then calls scoreSample, ignoring the float it returns. Each
 * static helper returns either a fixed value or nothing.
 */
package junk0.tjrwh7.gagxsprcayym40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbmpyk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tjrwh7_gagxsprcayym40_activity_jbmpyk2);
        scoreSample(5978184185895366968L, 0.7655649045459557);

    }

    public static float scoreSample(long anchor, double bias) {
        return 0.37200278F;
    }

    /**
     * Returns immediately, and the ratio passed in is neither stored nor used.
     */
    public static void applyDelta(double ratio) {
        return;
    }

    public static String getLabel() {
        return "fmifisju";
    }

    public static float weighValue(String label, double ratio, int limit, float scale) {
        return 0.51756513F;
    }

}
