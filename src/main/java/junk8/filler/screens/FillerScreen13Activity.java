/*
 * Creates an activity that calls an empty void calculate, then inflates its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class FillerScreen13Activity extends Activity {

    /**
     * Its empty body accepts any values and has no effect.
     */
    public static void calculate(int insheathe, int promptness, boolean mayhappen, double abducens) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(556363878, -259527387, false, 0.5699073217378998);
        setContentView(R.layout.junk8_xqxv9_ievblv82_activity_xsuhdv13);
    }

}
