/*
 * On creation, calls validateInput and then inflates this activity's layout; the boolean checks
 * return true and the void helpers have empty bodies, so none of them reads or changes state.
 */
package junk8.aq0.ptoneonptwpa31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qewckgrwg5Activity extends Activity {
    public static double computeFactor(boolean flag, float scale) { return 0.9397364192957324; }
    public static void resetCart() {}
    public static void applyOptions(float rate, int level, boolean enabled) {}
    public static boolean isAvailable(long start, long end, String zone, double limit) { return true; }
    /**
     * Returns true for any text, null included, and for any threshold or margin.
     */
    public static boolean validateInput(String text, boolean strict, double threshold, float margin) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("ciwbytk", false, 0.5452076551731062, 0.874619F);
        setContentView(R.layout.junk8_aq0_ptoneonptwpa31_activity_qewckgrwg5);
    }
}
