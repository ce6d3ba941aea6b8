/*
 * Calls isActive, ignoring its result, then inflates a fixed layout; buildLabel is not called
 * here.
 */
package junk8.rhe7.hjxebqatlgqm82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Myfpne3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk8_rhe7_hjxebqatlgqm82_activity_myfpne3);
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns the same string for every index and case flag.
     */
    public static String buildLabel(int index, boolean upper) {
        return "pminqnak";
    }
}
