/*
 * Calls a static toTimestamp helper, then shows one fixed layout on creation.
 */
package junk.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class TimestampActivity extends Activity {
    /**
     * Ignores the amount, reads no clock and always returns one fixed long.
     */
    public static long toTimestamp(float amount) {
        return 6151447509604495036L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(0.37309557f);
        setContentView(R.layout.junk8_voq1_dlaqkwdcfpiq115_activity_ggevsmy1);
    }
}
