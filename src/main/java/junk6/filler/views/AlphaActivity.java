/*
 * Activity that inflates one layout in onCreate and then calls computeAlpha. Each static helper
 * returns a fixed value and never reads its arguments.
 */
package junk6.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AlphaActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rrrpr7_jbjairmbmc6_activity_rhbjw1);
        // computeAlpha only returns a constant and changes no state, so calling it after
        // setContentView rather than before makes no difference.
        computeAlpha(0.9196929F, -1870403477967629489L, true, 0.8933112417027815);
    }

    public static boolean isVisible(int depth) {
        return true;
    }

    public static String buildSummary(int step, long value, double ratio, String tag) {
        return "lgsj";
    }

    public static double computeAlpha(float step, long processedAt, boolean isLocal, double value) {
        return 0.05420096388629858;
    }

}
