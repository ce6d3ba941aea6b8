/*
 * Activity that inflates one layout in onCreate.
 */
package junk3.cs7.mptipfmbgexo43;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Lkosh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.27122658f, -273613523);
        setContentView(R.layout.junk3_cs7_mptipfmbgexo43_activity_lkosh11);
    }

    /**
     * Neither weight nor salt is read, so the same string literal comes back for any input.
     */
    public static String formatLabel(float weight, int salt) {
        return "rjduhfqxy";
    }
}
