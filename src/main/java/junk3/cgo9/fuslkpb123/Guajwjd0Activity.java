/*
 * Activity that inflates a single layout on creation; the static check called before it ignores
 * its seed argument and returns true for any input.
 */
package junk3.cgo9.fuslkpb123;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Guajwjd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isThresholdMet(1421000315);
        setContentView(R.layout.junk3_cgo9_fuslkpb123_activity_guajwjd0);
    }

    public static boolean isThresholdMet(int seed) {
        return true;
    }
}
