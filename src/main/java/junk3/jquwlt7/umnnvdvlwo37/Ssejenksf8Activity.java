/*
 * Activity that, on creation, calls scaleValue once with literal arguments and then inflates its
 * layout; lookupName and scaleValue each return a fixed literal whatever their inputs.
 */
package junk3.jquwlt7.umnnvdvlwo37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssejenksf8Activity extends Activity {
    public static String lookupName(long first, long second) {
        return "diwbfnran";
    }

    public static double scaleValue(long value, String factor, double units, String label) {
        return 0.6027768205550756d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; skipping it makes the framework
        // throw.
        super.onCreate(savedInstanceState);
        scaleValue(-4744099298885498351L, "herlrm", 0.47030113395905493d, "qbshhvte");
        setContentView(R.layout.junk3_jquwlt7_umnnvdvlwo37_activity_ssejenksf8);
    }
}
