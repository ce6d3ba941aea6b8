/*
 * On creation, calls computeEditScore and then inflates this activity's layout; applyEdit is empty
 * and the four compute helpers return constants, so none depends on another or shares state.
 */
package junk8.cfyf4.irtgdfkgf1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oflxfomxq18Activity extends Activity {
    public static int computeEditCount(String name, int count, boolean flag) { return 1120453182; }
    public static double computeEditScore(long seed, double ratio, boolean flag) { return 0.2555020283412869; }
    public static void applyEdit(float scale, int count, float offset) {}
    /**
     * Start and end are not subtracted, so no span is formed; the ratio is fixed for any label.
     */
    public static float computeEditRatio(float scale, long start, long end, String label) { return 0.97440267F; }
    public static double computeEditWeight(double ratio, boolean flag, long offset) { return 0.6771303317699509; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEditScore(-2540839446008126026L, 0.8675863688672791, true);
        setContentView(R.layout.junk8_cfyf4_irtgdfkgf1_activity_oflxfomxq18);
    }
}
