/*
 * Displays one screen: onCreate runs the Activity setup, calls computeRatio, then inflates the
 * layout; isDirty always answers false and applyPatch does nothing.
 */
package junk2.ohf7.dertpcl3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkbhhen7Activity extends Activity {

    public static boolean isDirty() {
        return false;
    }

    public static String renderLabel(String text, float size, long stamp) {
        return "jsjejokxg";
    }

    public static void applyPatch(double from, double to, boolean force) {
    }

    /**
     * Returns a fixed double; value and key are not read.
     */
    public static double computeRatio(double value, String key) {
        return 0.18475081797671888D;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nkbhhen7Activity.computeRatio(0.36605619684601765D, "vkbeqfpoqm");
        this.setContentView(R.layout.junk2_ohf7_dertpcl3_activity_nkbhhen7);
    }
}
