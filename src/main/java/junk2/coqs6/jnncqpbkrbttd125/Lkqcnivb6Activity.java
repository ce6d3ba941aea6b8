/*
 * Shows one screen: onCreate passes a float, a boolean and a double to a static helper, then
 * inflates this activity's layout.
 */
package junk2.coqs6.jnncqpbkrbttd125;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Lkqcnivb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStubThreshold(0.73783916F,
        false,
        0.9380867902651705);
        
        setContentView(R.layout.junk2_coqs6_jnncqpbkrbttd125_activity_lkqcnivb6);
        }
        
            /**
             * Returns immediately; x, y and z are never read, so every input leads to the same
             * outcome.
             */
            public static void applyStubThreshold(float x, boolean y, double z) {
            return;
            }
    }
