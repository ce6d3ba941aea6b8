/*
 * Calls a tally helper with fixed inputs before setting a fixed layout; the helper returns one
 * constant int and reads none of its string, int or flag arguments.
 */
package junk2.weyy3.huqge42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trqywcef13Activity extends Activity {
    public static int computeTally(String count, int id, boolean total, boolean value) {
        int z = 1216433799;
        return z;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTally("hgqsweo", 1505647365, true, true);
        setContentView(R.layout.junk2_weyy3_huqge42_activity_trqywcef13);
    }
}
