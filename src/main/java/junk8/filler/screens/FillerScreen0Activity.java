/*
 * Creates an activity that inflates its layout and then calls calculate, which ignores its four
 * arguments and returns the same long constant.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class FillerScreen0Activity extends Activity {

    public static long calculate(boolean thanatography, boolean bridally, String gastromyxorrhea, String cairngorm) {
        return 8636179568513439340L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup first, as Android requires before a layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xqxv9_ievblv82_activity_fcbyafi0);
        calculate(true, false, "lfggotcnsv", "qvnpya");
    }

}
