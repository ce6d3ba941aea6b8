/*
 * Shows one static layout when the activity is created, first calling a helper whose fixed long
 * result is not kept.
 */
package junk0.kgxth4.daiejtm61;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Sipxvlgb1Activity extends Activity {
    /**
     * Reads none of its three parameters and always returns the same long constant.
     */
    public static long compute(float f, boolean b, int i) {
        return 2530923051082468208l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute((float) 0.1048488,true,1055822948);
        setContentView(R.layout.junk0_kgxth4_daiejtm61_activity_sipxvlgb1);
    }
}
