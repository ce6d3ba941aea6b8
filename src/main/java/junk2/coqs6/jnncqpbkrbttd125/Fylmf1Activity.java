/*
 * Shows one screen: onCreate inflates this activity's layout, then calls a static helper with
 * long, int, float and double literals.
 */
package junk2.coqs6.jnncqpbkrbttd125;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Fylmf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_coqs6_jnncqpbkrbttd125_activity_fylmf1);
        computeStubLevel(-289827838031958202L,-1607740724,0.9239754f,0.062047916677680615);
        }
	
            /**
             * Ignores all four arguments and always yields the same float, so negative or extreme
             * values cannot change the result.
             */
            public static float computeStubLevel(long x, int y, float z, double w) {
            return (0.14348799f);
            }
    }
