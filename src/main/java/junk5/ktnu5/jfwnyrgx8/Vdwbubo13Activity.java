/*
 * Activity that calls an empty static method with one int before setting its single layout on
 * creation.
 */
package junk5.ktnu5.jfwnyrgx8;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Vdwbubo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(237730966);
        setContentView(R.layout.junk5_ktnu5_jfwnyrgx8_activity_vdwbubo13);
    }

    /**
     * Empty body; the int is never read.
     */
    public static void calculate(int number){
    }
}
