/*
 * Activity that inflates its layout on creation after calling a static helper, which ignores its
 * int argument, including the negative value passed, and returns a constant float.
 */
package junk3.cgo9.fuslkpb123;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Tttwtmksr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWeightFactor(-836334067);
        setContentView(R.layout.junk3_cgo9_fuslkpb123_activity_tttwtmksr3);
    }

    public static float getWeightFactor(int base) {
        return 0.7145319f;
    }
}
