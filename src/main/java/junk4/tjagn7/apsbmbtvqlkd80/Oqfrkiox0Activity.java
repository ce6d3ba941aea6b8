/*
 * Creates the screen from a fixed layout after calling a reset helper that does no work. Both
 * range checks return true for any argument.
 */
package junk4.tjagn7.apsbmbtvqlkd80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqfrkiox0Activity extends Activity {
    public static void resetState() {
        return;
    }

    public static boolean isWithinLimit(long offset, float seed, boolean display) {
        return true;
    }

    /**
     * Accepts every combination, including NaN weight or negative id, since no argument is
     * compared.
     */
    public static boolean isValidRange(float label, int id, double weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has no effect on state, so its place before setContentView does not matter.
        resetState();

        setContentView(R.layout.junk4_tjagn7_apsbmbtvqlkd80_activity_oqfrkiox0);

    }
}
