/*
 * Activity that shows one fixed layout on creation after calling a static helper with no side
 * effects.
 */
package junk5.ktnu5.jfwnyrgx8;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Fidgfrcyu18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(0.268358174299137,"knpyt");
        setContentView(R.layout.junk5_ktnu5_jfwnyrgx8_activity_fidgfrcyu18);
    }

    /**
     * Returns a constant double whatever value and text are passed.
     */
    public static double calculate(double value, String text){
        return 0.1145497130447426;
    }
}
