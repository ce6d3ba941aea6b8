/*
 * Displays one screen: onCreate runs the Activity setup, calls shouldRefresh, then inflates the
 * layout.
 */
package junk2.ohf7.dertpcl3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crodpfnb22Activity extends Activity {

    /**
     * Returns true for every key and value.
     */
    public static boolean isWithinBounds(String key, double value) {
        return true;
    }

    public static float scaleFactor(int level) {
        return 0.6133713F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Crodpfnb22Activity.shouldRefresh(0.5950900866198086D, 86980904);
        this.setContentView(R.layout.junk2_ohf7_dertpcl3_activity_crodpfnb22);
    }

    /**
     * Declared after onCreate, which Java permits for static methods; returns true for any elapsed
     * and interval, zero included.
     */
    public static boolean shouldRefresh(double elapsed, int interval) {
        return true;
    }
}
