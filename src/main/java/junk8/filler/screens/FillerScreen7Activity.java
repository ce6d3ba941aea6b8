/*
 * Creates an activity that inflates its layout, then calls calculate, which returns a fixed long
 * without reading either string, so nulls would not throw.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class FillerScreen7Activity extends Activity {

    public static long calculate(String wazir, String ungenerative) {
        return 737284524199073317L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xqxv9_ievblv82_activity_fmxjjklcr7);
        calculate("ahdcqdu", "hsmwbj");
    }

}
