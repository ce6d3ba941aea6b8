/*
 * Displays one layout screen, calling compute with a long and a double before setContentView.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Filler20Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler20Activity.compute(-2658837953347583330L, 0.2887782719747478);
        setContentView(R.layout.junk9_pnfre0_cmkmxiqd96_activity_mlybw20);
    }

    /**
     * Returns false regardless of the long and double it receives.
     */
    public static boolean compute(long largeNumber, double ratio) {
        return false;
    }
}
