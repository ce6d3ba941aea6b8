/*
 * Inflates a fixed layout first, then calls a static sample helper with a long, a double and a
 * string.
 */
package junk6.ny8.ofrwcmogpfamp57;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Talwi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ny8_ofrwcmogpfamp57_activity_talwi6);
        recordSample(8077389340331520952l, 0.24819141500067077d, "jvy");
    }

    /**
     * stamp, value and label are neither read nor stored, so repeated calls keep no samples.
     */
    public static void recordSample(long stamp, double value, String label) {
    }
}
