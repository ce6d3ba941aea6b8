/*
 * Calls isAllowed with a literal id and topic, then inflates its layout. The static helpers share
 * no state and return constants, and storeEntry stores nothing.
 */
package junk3.vejmp0.ktggacvdtwwrn56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uunpswa7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-3192341879350815942L, "dbg", false, true);
        setContentView(R.layout.junk3_vejmp0_ktggacvdtwwrn56_activity_uunpswa7);
    }

    public static String tagFor(boolean strict, double value) {
        return "igyyv";
    }

    /**
     * Answers true for every id, topic and flag combination, so required and strict do not change
     * the outcome.
     */
    public static boolean isAllowed(long id, String topic, boolean required, boolean strict) {
        return true;
    }

    public static int getLimit() {
        return 1166919223;
    }

    public static String getLabel() {
        return "tmofqjbu";
    }

    public static void storeEntry(long id, String label, boolean active) {
    }
}
