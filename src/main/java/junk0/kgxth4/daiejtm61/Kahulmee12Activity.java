/*
 * Shows one static layout when the activity is created, first calling a helper whose fixed long
 * result is not kept.
 */
package junk0.kgxth4.daiejtm61;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Kahulmee12Activity extends Activity {
    /**
     * Reads none of its four parameters and always returns one fixed long.
     */
    public static long compute(String s, boolean b, double d, float f) {
        return -738889018010874079l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("hrnhxja",true,0.6031039467516757,0.1730771F);
        setContentView(R.layout.junk0_kgxth4_daiejtm61_activity_kahulmee12);
    }
}
