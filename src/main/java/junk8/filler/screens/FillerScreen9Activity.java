/*
 * Creates an activity that calls calculate, a no-argument method returning the same float each
 * time, then inflates its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class FillerScreen9Activity extends Activity {

    public static float calculate() {
        return 0.48513234F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate();
        setContentView(R.layout.junk8_xqxv9_ievblv82_activity_gnlmibusw9);
    }

}
