/*
 * Builds its screen from one layout resource, after calling a static helper that maps any double
 * to the same string.
 */
package junk1.mixeyo7.wfyug6;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Eyxknvb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedValue(0.6917937600684332);
        setContentView(R.layout.junk1_mixeyo7_wfyug6_activity_eyxknvb0);
    }

    public static String fixedValue(double ratio) {
        return "lvr";
    }
}
