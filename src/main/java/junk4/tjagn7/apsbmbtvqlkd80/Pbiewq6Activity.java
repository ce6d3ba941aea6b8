/*
 * Shows a fixed layout on creation after calling one static helper that returns the same integer
 * constant for any flags or tag.
 */
package junk4.tjagn7.apsbmbtvqlkd80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbiewq6Activity extends Activity {
    /**
     * The boolean and string inputs, including a null tag, have no effect on the result.
     */
    public static int computeCode(boolean limit, boolean weight, String tag) {
        return 1597226127;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(false, true, "sqlkjwbtif");

        setContentView(R.layout.junk4_tjagn7_apsbmbtvqlkd80_activity_pbiewq6);

    }
}
