/*
 * Calls a static flag helper with false on creation, then sets a fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class FlagEnabledActivity extends Activity {

    /**
     * Always returns true and never reads its argument, so the false that onCreate passes still
     * yields true.
     */
    public static boolean flagEnabled(boolean rid) {
        boolean flag = true;
        return flag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean rid = false;
        flagEnabled(rid);
        setContentView(R.layout.junk0_uxisw0_dscjrdds119_activity_dakivljdd20);

    }

}
