/*
 * Applies an offset to a base float through a helper before setting the layout.
 */
package junk8.tnxs0.pgrcfbvq92;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Taofwl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double offsetDouble = 0.911571612613287;
        boolean invert = false;
        float base = 0.44832283F;
        applyOffset(base, offsetDouble, invert);

        setContentView(R.layout.junk8_tnxs0_pgrcfbvq92_activity_taofwl12);
    }

    /**
     * The body is empty and returns void; primitives are passed by value, so neither base nor any
     * caller state changes.
     */
    public static void applyOffset(float base, double offsetDouble, boolean invert) {
    }

}
