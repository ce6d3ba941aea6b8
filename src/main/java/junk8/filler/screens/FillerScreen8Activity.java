/*
 * Creates an activity that calls an empty no-argument calculate and then inflates its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class FillerScreen8Activity extends Activity {

    /**
     * Empty, so calling it has no effect.
     */
    public static void calculate() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate();
        setContentView(R.layout.junk8_xqxv9_ievblv82_activity_sgoapc8);
    }

}
