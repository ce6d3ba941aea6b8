/*
 * Shows one screen: onCreate inflates this activity's layout, then calls a static helper with a
 * float and a boolean.
 */
package junk2.coqs6.jnncqpbkrbttd125;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Mcarmb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_coqs6_jnncqpbkrbttd125_activity_mcarmb7);
        computeStubOffset(0.3291368f,false);
        }
	
            /**
             * Returns one negative int constant for any x and for either value of y.
             */
            public static int computeStubOffset(float x, boolean y) {
            return (-927145100);
            }
    }
