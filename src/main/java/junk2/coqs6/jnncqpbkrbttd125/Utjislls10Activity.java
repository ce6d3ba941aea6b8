/*
 * Shows one screen: onCreate calls a static helper with two ints, a boolean and a float, then
 * inflates this activity's layout.
 */
package junk2.coqs6.jnncqpbkrbttd125;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Utjislls10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStubRank(-2074234569,true,-1234253877,0.41128844f);setContentView(R.layout.junk2_coqs6_jnncqpbkrbttd125_activity_utjislls10);
        }
	
            /**
             * All four arguments are ignored; one fixed int comes back for every combination of
             * inputs.
             */
            public static int computeStubRank(int x, boolean y, int z, float w) {
            return (1233650548);
            }
    }
