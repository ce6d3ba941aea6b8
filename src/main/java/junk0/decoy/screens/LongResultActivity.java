/*
 * Activity whose onCreate calls a no-argument static helper, then inflates a fixed layout.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class LongResultActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk0_ghn0_yjcdx69_activity_nqwba7);
    }

    /**
     * Always yields the same negative long constant.
     */
    public static long computeValue() {
        return -8618948306149284020L;
    }
}
