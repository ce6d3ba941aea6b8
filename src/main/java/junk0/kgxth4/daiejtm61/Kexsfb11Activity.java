/*
 * Shows one static layout when the activity is created, after calling a helper that returns a
 * constant long.
 */
package junk0.kgxth4.daiejtm61;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Kexsfb11Activity extends Activity {
    /**
     * Returns the same long whatever value is passed in, since the argument is never read.
     */
    public static long compute(long l) {
        return 3733850056031755944l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(5226742490540046356l);
        setContentView(R.layout.junk0_kgxth4_daiejtm61_activity_kexsfb11);
    }
}
