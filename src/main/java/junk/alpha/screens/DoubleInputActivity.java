/*
 * Shows a single layout when created, after which it calls a static helper that returns a fixed
 * double.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class DoubleInputActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_nysr7_krupufvhyol10_activity_motawveib1);



        fixedDouble(0.45579229316108627);
    }

    /**
     * The result never depends on mu.
     */
    public static double fixedDouble(double mu){


        return 0.8901399863778586;
    }
}
