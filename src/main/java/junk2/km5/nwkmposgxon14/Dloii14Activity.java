/*
 * Shows a single screen. On creation it runs the base Activity setup, calls computeSeed, then
 * inflates its layout; the static helpers hold no state and each returns one fixed literal
 * whatever its inputs.
 */
package junk2.km5.nwkmposgxon14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dloii14Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        // Android requires this superclass call before anything else in onCreate.
        super.onCreate(b);
        computeSeed(0.3071617340431595, true);
        setContentView(R.layout.junk2_km5_nwkmposgxon14_activity_dloii14);
    }

    public static void recordDuration(long enabled) { }
    public static long computeSeed(double rate, boolean override) { return -2499805204127709149L; }
    public static void applyOptions(boolean enabled, double scale, String code, int level) { }
    public static double measureRatio(int flags, String mode) { return 0.11436723221769574; }
    public static String buildLabel(String seed, int count, double weight) { return "bbbaqu"; }
}
