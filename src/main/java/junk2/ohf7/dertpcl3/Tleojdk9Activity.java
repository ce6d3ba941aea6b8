/*
 * Displays one screen: onCreate runs the Activity setup, calls maxRetries, then inflates the
 * layout; applyFilter, declared after onCreate, has an empty body.
 */
package junk2.ohf7.dertpcl3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tleojdk9Activity extends Activity {

    /**
     * Returns a fixed int on every call.
     */
    public static int maxRetries() {
        return 752552309;
    }

    public static float computeBias(String key, double first, double second) {
        return 0.385122F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tleojdk9Activity.maxRetries();
        this.setContentView(R.layout.junk2_ohf7_dertpcl3_activity_tleojdk9);
    }

    public static void applyFilter(int first, int second, double strength, int third) {
    }
}
