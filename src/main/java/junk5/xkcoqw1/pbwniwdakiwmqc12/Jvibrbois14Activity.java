/*
 * Activity that, when created, calls a string-returning static helper with three literals and then
 * inflates its own layout.
 */
package junk5.xkcoqw1.pbwniwdakiwmqc12;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Jvibrbois14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jvibrbois14Activity.formatLabel(0.24670362F, 3835564969969466749L, "mxhsvjr");
        setContentView(R.layout.junk5_xkcoqw1_pbwniwdakiwmqc12_activity_jvibrbois14);
    }
    
	/**
	 * Ignores ping, hi and delta and returns the same literal string each time, so none of the
	 * inputs is formatted.
	 */
	public static java.lang.String formatLabel(float ping, long hi, java.lang.String delta) {
        return "rmndpbf";
    }
}
