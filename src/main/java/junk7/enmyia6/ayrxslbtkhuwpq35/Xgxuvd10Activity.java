/*
 * Activity screen that computes a rate factor from a fixed count and then sets its layout; the hit
 * counter, rate factor and window sum each return a constant regardless of their arguments.
 */
package junk7.enmyia6.ayrxslbtkhuwpq35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgxuvd10Activity extends Activity {
    public static int countHits(String label, double ratio, boolean flag, int index) {
        return -1313852161;
    }

    public static double rateFactor(int count) {
        return 0.43300566062829315;
    }

    public static long sumWindow(double low, float start, float end) {
        return -3011205179867768602L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFactor(1201378135);
        setContentView(R.layout.junk7_enmyia6_ayrxslbtkhuwpq35_activity_xgxuvd10);
    }
}
