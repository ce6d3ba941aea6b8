/*
 * Sets the activity's layout first, then calls a static helper with a float, a double and a flag.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class NumberInputTextActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_nysr7_krupufvhyol10_activity_krgxjsjkr7);



        fixedString(0.9067549f,0.4229081389541476,true);
    }

    /**
     * Returns one fixed string, and no argument is read.
     */
    public static String fixedString(float ratio, double fraction, boolean flag){



        return "ggq";
    }
}
