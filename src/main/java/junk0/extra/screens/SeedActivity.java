/*
 * Calls readSeedValue with fixed flags and a long, then sets the layout. readSeedValue and
 * readRetries return constants, and applyBackoff has an empty body, so none of them keeps or
 * changes state.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeedValue(true, 7921338409120892747L, false);

        setContentView(R.layout.junk0_prrqxo0_yehgxnprsvygf94_activity_ukqkr16);
    }


    public static void applyBackoff(boolean flag, long value,
                                    int num, boolean flag2) {

    }


    public static long readSeedValue(boolean flag, long value,
                                     boolean flag2) {
        return 442399258501502554L;
    }


    public static int readRetries() {
        return -1181774464;
    }
}
