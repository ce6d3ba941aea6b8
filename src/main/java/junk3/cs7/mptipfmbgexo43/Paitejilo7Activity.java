/*
 * Activity that calls a static helper with a float factor and then sets its content view; the
 * helper ignores the factor and returns a constant long.
 */
package junk3.cs7.mptipfmbgexo43;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Paitejilo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetTicks(0.8875395f);
        setContentView(R.layout.junk3_cs7_mptipfmbgexo43_activity_paitejilo7);
    }

    public static long getOffsetTicks(float factor) {
        return 3714808955678145551L;
    }
}
