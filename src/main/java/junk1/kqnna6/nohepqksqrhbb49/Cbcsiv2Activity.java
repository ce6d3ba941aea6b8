/*
 * Displays one screen from its layout resource when the activity is created. Before that, it calls
 * a static helper and discards the helper's constant result.
 */
package junk1.kqnna6.nohepqksqrhbb49;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Cbcsiv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedValue(5487453325614534657L, -3424746573737639626L, true, 0.3465415869089218);
        setContentView(R.layout.junk1_kqnna6_nohepqksqrhbb49_activity_cbcsiv2);
    }

    /**
     * Ignores all four arguments and returns the same int on every call.
     */
    public static int fixedValue(long first, long second, boolean flag, double ratio) {
        return -679034975;
    }
}
