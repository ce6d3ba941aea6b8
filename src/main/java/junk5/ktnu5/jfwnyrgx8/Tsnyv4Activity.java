/*
 * Activity that sets its layout on creation, then calls a static helper whose boolean result is
 * not used.
 */
package junk5.ktnu5.jfwnyrgx8;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Tsnyv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ktnu5_jfwnyrgx8_activity_tsnyv4);
        calculate(676095886,0.5286794434033075);
    }

    /**
     * Returns true for every int and double passed.
     */
    public static boolean calculate(int number, double value){
        return true;
    }
}
