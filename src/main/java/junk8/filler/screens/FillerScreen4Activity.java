/*
 * Creates an activity that calls calculate, which returns a fixed float without reading its text,
 * so null would not throw, then inflates its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class FillerScreen4Activity extends Activity {

    public static float calculate(String text) {
        return 0.25021207F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate("xysoknofrx");
        setContentView(R.layout.junk8_xqxv9_ievblv82_activity_lsvqsrmds4);
    }

}
