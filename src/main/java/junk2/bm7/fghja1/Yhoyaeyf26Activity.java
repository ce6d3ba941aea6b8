/*
 * Screen that inflates its layout and then calls isWithinBounds with constant values. The four
 * static helpers take no account of their arguments and hold no state.
 */
package junk2.bm7.fghja1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhoyaeyf26Activity extends Activity {
    public static void resetCounters() {
      return;
    }
    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isWithinBounds(long alpha, float ratio, long delta) {
      return false;
    }
    public static float sampleLevel(String min, int size, long max) {
      return 0.8563501f;
    }
    public static double measureWeight(float format, long level) {
      return 0.4597950125000497;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bm7_fghja1_activity_yhoyaeyf26);
        isWithinBounds(-2290940919920377522L,0.10288334f,8732637871610070584L);
    }

}
