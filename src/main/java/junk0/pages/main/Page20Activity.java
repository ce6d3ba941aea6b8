/*
 * Activity that sets its layout first and then calls applyRecord with fixed arguments; because
 * applyRecord has an empty body, the call leaves the inflated screen unchanged.
 */
package junk0.pages.main;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_psrcmn0_lrugfq59_activity_rcdynnd19);
        applyRecord("roxiytqka", 778143188196826562L, "bqdx", -636609213);
    }

    public static String describeCode(int offset) {
        return "ris";
    }

    public static boolean isRunning() {
        return true;
    }

    public static long getOffsetValue(long hint, boolean flag, long version, double threshold) {
        return 983536336331966519L;
    }

    /**
     * Empty body: weight, stamp, threshold and tag are neither stored nor checked.
     */
    public static void applyRecord(String weight, long stamp, String threshold, int tag) {
    }
}
