/*
 * Displays one screen: onCreate runs the Activity setup, calls primaryTag, then inflates the
 * layout; secondaryTag, computeGrade and estimateSize are not called there.
 */
package junk2.ohf7.dertpcl3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxlihfoc19Activity extends Activity {

    public static String primaryTag() {
        return "lgggelwrr";
    }

    public static String secondaryTag() {
        return "spaejt";
    }

    /**
     * Returns a fixed int; score and weight are not read.
     */
    public static int computeGrade(int score, float weight) {
        return 423790321;
    }

    public static double estimateSize(boolean compressed, float ratio, String name, double base) {
        return 0.6668090452904274D;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uxlihfoc19Activity.primaryTag();
        this.setContentView(R.layout.junk2_ohf7_dertpcl3_activity_uxlihfoc19);
    }
}
