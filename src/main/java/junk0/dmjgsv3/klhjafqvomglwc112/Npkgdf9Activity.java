/*
 * Sets one fixed layout on creation, then calls testThreshold, which returns true for any int and
 * float, negative values included.
 */
package junk0.dmjgsv3.klhjafqvomglwc112;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Npkgdf9Activity extends Activity { public static boolean testThreshold(int n, float f) { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dmjgsv3_klhjafqvomglwc112_activity_npkgdf9);
        testThreshold(-715553651,0.8864838f);
    }
}
