/*
 * Calls a static helper that takes no arguments and returns a fixed long on creation, then
 * inflates a layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class SentinelLongActivity extends Activity {

    /**
     * Reads no state, so each call yields the same constant.
     */
    public static long sentinelLong() {
        long rid = 6070923170885281417L;
        return rid;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sentinelLong();
        setContentView(R.layout.junk0_uxisw0_dscjrdds119_activity_fsqli3);

    }

}
