/*
 * Shows one screen: onCreate calls a static helper with two doubles, an int and a boolean, then
 * inflates this activity's layout.
 */
package junk1.vudka1.ywvfxgupdm84;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ppfql6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStubMetric(0.6176699981302282,0.3268033721640534,-2025654117,true);setContentView(R.layout.junk1_vudka1_ywvfxgupdm84_activity_ppfql6);
        }
	
            /**
             * None of the four arguments is read, so the same float is returned for every input.
             */
            public static float computeStubMetric(double x, double y, int z, boolean w) {
            return (0.66768396f);
            }
    }
