/*
 * Calls fetchLabel, which takes no input and returns a constant string, then inflates one fixed
 * layout when the activity is created.
 */
package junk0.dmjgsv3.klhjafqvomglwc112;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Wjihfbxpx16Activity extends Activity { public static String fetchLabel() { return "wrllro"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLabel();
        setContentView(R.layout.junk0_dmjgsv3_klhjafqvomglwc112_activity_wjihfbxpx16);
    }
}
