/*
 * Displays one layout screen, calling compute between the base onCreate and setContentView.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Filler2Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler2Activity.compute();
        setContentView(R.layout.junk9_pnfre0_cmkmxiqd96_activity_khxspuvmo2);
    }

    /**
     * Takes no input and returns a fixed int constant.
     */
    public static int compute() {
        return -918715639;
    }
}
