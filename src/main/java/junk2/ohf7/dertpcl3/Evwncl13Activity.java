/*
 * Displays one screen: onCreate runs the Activity setup, calls joinKeys with three fixed strings,
 * then inflates the layout; the other helpers are not called from onCreate.
 */
package junk2.ohf7.dertpcl3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evwncl13Activity extends Activity {

    public static float rateRows(double first, int count, double second) {
        return 0.9347009F;
    }

    public static String headerText() {
        return "eitfee";
    }

    public static int countRows(boolean all, long since, double weight) {
        return -34238149;
    }

    public static float gainLevel(float input) {
        return 0.52475744F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Evwncl13Activity.joinKeys("jlivgiufow", "lghwl", "ijwmart");
        this.setContentView(R.layout.junk2_ohf7_dertpcl3_activity_evwncl13);
    }

    /**
     * Returns a fixed int; none of the three strings is read, so nulls are accepted.
     */
    public static int joinKeys(String first, String second, String third) {
        return 395535005;
    }
}
