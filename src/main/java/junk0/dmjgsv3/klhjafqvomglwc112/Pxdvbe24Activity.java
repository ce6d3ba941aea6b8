/*
 * Calls applyOffset, whose empty body changes nothing, then inflates one fixed layout, so the
 * double and float passed have no effect on the screen.
 */
package junk0.dmjgsv3.klhjafqvomglwc112;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Pxdvbe24Activity extends Activity { public static void applyOffset(double d, float f) { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.7390018217972893,0.13492286f);
        setContentView(R.layout.junk0_dmjgsv3_klhjafqvomglwc112_activity_pxdvbe24);
    }
}
