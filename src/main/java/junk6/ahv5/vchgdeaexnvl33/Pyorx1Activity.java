/*
 * Activity that calls an event-logging helper before inflating its layout.
 */
package junk6.ahv5.vchgdeaexnvl33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pyorx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("tqgaoy", 6949965471925189867L, -8101615885022393902L, true);
        setContentView(R.layout.junk6_ahv5_vchgdeaexnvl33_activity_pyorx1);
    }
    /**
     * Returns false for every input.
     */
    public static boolean isEligible(double value, long id, boolean flag) {
        return false;
    }
    /**
     * The body is empty, so nothing is recorded or sent for any text, ids or flag.
     */
    public static void logEvent(String text, long first, long second, boolean flag) {
    }
}
