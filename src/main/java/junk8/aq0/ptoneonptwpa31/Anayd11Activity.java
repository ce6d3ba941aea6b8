/*
 * On creation, calls isReady and then inflates this activity's layout; each static helper returns
 * a constant and reads none of its parameters.
 */
package junk8.aq0.ptoneonptwpa31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Anayd11Activity extends Activity {
    public static long computeToken(boolean flag, float weight, double ratio) { return -3475157822482663402L; }
    public static boolean isReady(float threshold) { return false; }
    public static String describeState(boolean active) { return "bvc"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady gives false for any threshold.
        isReady(0.40666544F);
        setContentView(R.layout.junk8_aq0_ptoneonptwpa31_activity_anayd11);
    }
}
