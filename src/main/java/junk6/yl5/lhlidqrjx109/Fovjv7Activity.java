/*
 * Activity that inflates its layout and then calls lookupCount. Each static helper returns a
 * constant and reads none of its arguments.
 */
package junk6.yl5.lhlidqrjx109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fovjv7Activity extends Activity {

    public static String getCaption(int index) { return "ttl"; }

    public static double computeDelay(String mode, String label, double multiplier) { return 0.16478425954250164; }

    /**
     * Returns the same constant even when defaultValue is passed, so no key lookup or fallback
     * takes place.
     */
    public static long lookupCount(String key, long defaultValue) { return 6193894279118533513L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yl5_lhlidqrjx109_activity_fovjv7);
        lookupCount("onhra", 1632138797675022406L);
    }
}
