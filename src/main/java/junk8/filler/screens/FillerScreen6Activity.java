/*
 * Creates an activity that inflates its layout and then calls calculate, a no-argument method
 * returning the same double each time.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class FillerScreen6Activity extends Activity {

    public static double calculate() {
        return 0.338649443380473;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xqxv9_ievblv82_activity_xcbmavkqf6);
        calculate();
    }

}
