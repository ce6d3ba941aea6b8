/*
 * Shows one screen: onCreate calls a static helper with two doubles and a float, then inflates
 * this activity's layout.
 */
package junk2.coqs6.jnncqpbkrbttd125;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Jkvmrk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStubWeight(0.06368649224260126,0.9632130247167983,0.780986f);setContentView(R.layout.junk2_coqs6_jnncqpbkrbttd125_activity_jkvmrk3);
        }
	
            /**
             * Returns one fixed float; x, y and z are never read, so any input, including NaN,
             * gives the same value.
             */
            public static float computeStubWeight(double x, double y, float z) {
            return (0.16255379f);
            }
    }
