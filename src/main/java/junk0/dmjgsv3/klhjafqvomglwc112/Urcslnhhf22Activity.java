/*
 * Calls normalizeText, which returns a constant string without reading its input, so null or empty
 * text gives the same result, then inflates one layout.
 */
package junk0.dmjgsv3.klhjafqvomglwc112;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Urcslnhhf22Activity extends Activity { public static String normalizeText(String s) { return "lwylinmxk"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeText("neh");
        setContentView(R.layout.junk0_dmjgsv3_klhjafqvomglwc112_activity_urcslnhhf22);
    }
}
