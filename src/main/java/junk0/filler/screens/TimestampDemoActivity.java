/*
 * Calls a static helper with true on creation, then inflates a fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class TimestampDemoActivity extends Activity {

    /**
     * Returns one fixed negative long and never reads the offset flag, so true and false give the
     * same result.
     */
    public static long timestampValue(boolean offset) {
        long rid = -2524497802204042571L;
        return rid;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean offset = true;
        timestampValue(offset);
        setContentView(R.layout.junk0_uxisw0_dscjrdds119_activity_mhgvqekwb18);

    }

}
