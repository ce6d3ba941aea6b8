/*
 * Shows one static layout when the activity is created, after calling a helper that returns a
 * constant long.
 */
package junk0.kgxth4.daiejtm61;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Jfccvlqw8Activity extends Activity {
    /**
     * Takes no input and always returns the same long constant.
     */
    public static long compute() {
        return -1026973536806462027l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk0_kgxth4_daiejtm61_activity_jfccvlqw8);
    }
}
