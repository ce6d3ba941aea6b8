/*
 * Calls toTicks, which returns a fixed negative long whatever double it receives, then inflates
 * the activity's single fixed layout on creation.
 */
package junk0.dmjgsv3.klhjafqvomglwc112;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Rtxjqgl4Activity extends Activity { public static long toTicks(double d) { return -2622831945157682L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.06700091499328664);
        setContentView(R.layout.junk0_dmjgsv3_klhjafqvomglwc112_activity_rtxjqgl4);
    }
}
