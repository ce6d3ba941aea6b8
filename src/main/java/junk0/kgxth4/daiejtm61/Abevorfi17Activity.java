/*
 * Shows one static layout when the activity is created, first calling a helper that returns
 * without doing anything.
 */
package junk0.kgxth4.daiejtm61;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Abevorfi17Activity extends Activity {
    /**
     * Returns at once and never reads any of its four arguments.
     */
    public static void compute(long j, String s, boolean b, int i) {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(3669192882873468056l,"rcgfsevvl",true,1805272623);
        setContentView(R.layout.junk0_kgxth4_daiejtm61_activity_abevorfi17);
    }
}
