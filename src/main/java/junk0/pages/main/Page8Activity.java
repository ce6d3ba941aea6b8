/*
 * Activity that calls applyConfig before inflating its layout; applyConfig has an empty body, so
 * the call changes no state.
 */
package junk0.pages.main;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig("bow", -3769968083474076366L, 0.44598224823269106);
        setContentView(R.layout.junk0_psrcmn0_lrugfq59_activity_cttml7);
    }

    public static void applyConfig(String tag, long limit, double rate) {
    }

    /**
     * Always true; none of limit, stamp, threshold or token is checked.
     */
    public static boolean isAllowed(boolean limit, String stamp, float threshold, boolean token) {
        return true;
    }

    /**
     * Takes no input and returns a fixed negative int.
     */
    public static int getLimit() {
        return -1572554152;
    }
}
