/*
 * Displays one layout screen; onCreate sets the content view right after the base call, then calls
 * compute.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Filler10Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pnfre0_cmkmxiqd96_activity_ceetapfee10);

        Filler10Activity.compute(true, true, -1226203576);
    }

    /**
     * Ignores all three parameters and always returns the same float constant.
     */
    public static float compute(boolean flag, final boolean flag2, int number) {
        return 0.93620807F;
    }
}
