/*
 * An activity that calls a static factor helper with literal arguments and then sets its layout.
 * Its four helpers return constants that do not depend on their inputs.
 */
package junk6.jntaca4.iblaxwtolyilg69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwlouoe10Activity extends Activity {

    public static float computeFactor(String offset, long stride, float bias) {
        return 0.95361626f;
    }

    public static double computeScore(String text, String pattern, boolean original) {
        return 0.32591390903484074;
    }

    public static float getThreshold() {
        return 0.6891305f;
    }

    /**
     * Returns false for any interval, count, idle value and flag, so a caller polling it never
     * gets true.
     */
    public static boolean isReady(int interval, double count, int idle, boolean refreshActive) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor("akvdx", 2041130260040003365L, 0.80715954f);
        setContentView(R.layout.junk6_jntaca4_iblaxwtolyilg69_activity_kwlouoe10);
    }
}
