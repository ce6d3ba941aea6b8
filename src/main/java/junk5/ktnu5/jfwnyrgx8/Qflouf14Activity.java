/*
 * Activity that shows a fixed layout on creation after calling a static helper whose boolean
 * result is ignored.
 */
package junk5.ktnu5.jfwnyrgx8;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Qflouf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(false,8924928048847539262L);
        setContentView(R.layout.junk5_ktnu5_jfwnyrgx8_activity_qflouf14);
    }

    /**
     * Returns false for every flag and long.
     */
    public static boolean calculate(boolean flag, long longValue){
        return false;
    }
}
