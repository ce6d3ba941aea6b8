/*
 * Shows one static layout when the activity is created, after calling a helper that returns a
 * constant long.
 */
package junk0.kgxth4.daiejtm61;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Pgwngi26Activity extends Activity {
    /**
     * Returns the same long whatever value is passed in, since the argument is never read.
     */
    public static long compute(long l) {
        return -4470881879979039987l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(3776704110506896290l);
        setContentView(R.layout.junk0_kgxth4_daiejtm61_activity_pgwngi26);
    }
}
