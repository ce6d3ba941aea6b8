/*
 * Calls mergeFlags, which returns true for all eight combinations of its three flags, including
 * the all-false call made here, then inflates one fixed layout.
 */
package junk0.dmjgsv3.klhjafqvomglwc112;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Mvdjskxjb14Activity extends Activity { public static boolean mergeFlags(boolean b, boolean b2, boolean b3) { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeFlags(false,false,false);
        setContentView(R.layout.junk0_dmjgsv3_klhjafqvomglwc112_activity_mvdjskxjb14);
    }
}
