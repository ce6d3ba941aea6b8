/*
 * Shows one static layout when the activity is created, first calling a helper whose fixed long
 * result is not kept.
 */
package junk0.kgxth4.daiejtm61;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ikeamns22Activity extends Activity {
    /**
     * Ignores both the double and the long argument and always returns the same long.
     */
    public static long compute(double d, long l) {
        return 6180756061866773548l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.2867567096470838,-1281593214510175737l);
        setContentView(R.layout.junk0_kgxth4_daiejtm61_activity_ikeamns22);
    }
}
