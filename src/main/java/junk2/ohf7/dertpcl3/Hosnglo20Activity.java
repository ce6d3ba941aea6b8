/*
 * Displays one screen: onCreate runs the Activity setup, inflates the layout, and only then calls
 * computeLoad; computeLoad touches no views or fields, so placing it after setContentView does not
 * change what is shown.
 */
package junk2.ohf7.dertpcl3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hosnglo20Activity extends Activity {

    public static long estimateTotal(float factor, long count, double unit) {
        return -4644488876428472572L;
    }

    public static double computeLoad(boolean first, int count, long stamp, boolean second) {
        return 0.9636668189372452D;
    }

    /**
     * Returns true for any deadline, past or future.
     */
    public static boolean isOverdue(long deadline) {
        return true;
    }

    public static double fetchRatio() {
        return 0.715662935554077D;
    }

    public static float getMargin() {
        return 0.16535693F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk2_ohf7_dertpcl3_activity_hosnglo20);
        Hosnglo20Activity.computeLoad(false, 429655916, -3428725733113352083L, false);
    }
}
