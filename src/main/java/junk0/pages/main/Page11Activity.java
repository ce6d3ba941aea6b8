/*
 * Activity that calls resetState and then sets its layout during onCreate; the other static
 * helpers are not called from onCreate.
 */
package junk0.pages.main;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_psrcmn0_lrugfq59_activity_tvodpayj10);
    }

    /**
     * Empty body, so calling it in onCreate before the layout is set changes no state.
     */
    public static void resetState() {
    }

    /**
     * Returns the same string for any seed, alpha and tag.
     */
    public static String describeHint(String seed, float alpha, float tag) {
        return "vwc";
    }

    public static void clearState() {
    }

    /**
     * Takes no input and returns a fixed long.
     */
    public static long getExpiry() {
        return -6999586913213829011L;
    }
}
