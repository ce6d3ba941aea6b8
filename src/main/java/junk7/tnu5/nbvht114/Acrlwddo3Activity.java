/*
 * Activity that shows its own layout when created, and has two static helpers that each return one
 * fixed value without reading any argument.
 */
package junk7.tnu5.nbvht114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acrlwddo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run, or it throws when the activity
        // starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tnu5_nbvht114_activity_acrlwddo3);
    }

    /**
     * Every call yields the same double; computeWeight("a", 0L, 0, false) gives the same result as
     * any other arguments.
     */
    public static double computeWeight(String label, long amount, int count, boolean enabled) {
        return 0.05666652990047549;
    }

    public static float scaleFactor(String name, boolean flag, String suffix) {
        return 0.654822f;
    }
}
