/*
 * Calls adjustPair, whose empty body reads neither double and changes no state, then inflates one
 * fixed layout when the activity is created.
 */
package junk0.dmjgsv3.klhjafqvomglwc112;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Tlhof0Activity extends Activity { public static void adjustPair(double d, double d2) { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustPair(0.33576102161917587,0.20475765042086858);
        setContentView(R.layout.junk0_dmjgsv3_klhjafqvomglwc112_activity_tlhof0);
    }
}
