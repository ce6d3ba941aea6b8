/*
 * Sets one fixed layout on creation, then calls computeShare, which returns the same double for
 * all four combinations of its two flags.
 */
package junk0.dmjgsv3.klhjafqvomglwc112;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Mtymxcqqs3Activity extends Activity { public static double computeShare(boolean b, boolean b2) { return 0.4937649709556725; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dmjgsv3_klhjafqvomglwc112_activity_mtymxcqqs3);
        computeShare(true,false);
    }
}
