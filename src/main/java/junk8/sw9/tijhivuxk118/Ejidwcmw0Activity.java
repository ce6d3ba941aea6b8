/*
 * Shows a fixed screen from its layout resource, then calls a ratio helper whose float result
 * never depends on its inputs.
 */
package junk8.sw9.tijhivuxk118;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ejidwcmw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_sw9_tijhivuxk118_activity_ejidwcmw0);

        float base = 0.7670876F;
        int scale = -1858669965;
        computeRatio(base, scale);
    }

    /**
     * Ignores base and scale and returns the same float for every call.
     */
    public static float computeRatio(float base, int scale) {
        return 0.31832474F;
    }

}
