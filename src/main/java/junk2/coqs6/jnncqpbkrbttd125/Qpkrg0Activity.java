/*
 * Shows one screen: onCreate passes two string literals and a float to a static helper, then
 * inflates this activity's layout.
 */
package junk2.coqs6.jnncqpbkrbttd125;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Qpkrg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStubBlend("mbvpucsbxp","nrlbeof",0.017840743f);setContentView(R.layout.junk2_coqs6_jnncqpbkrbttd125_activity_qpkrg0);
        }
	
            /**
             * Returns a fixed double; neither string is read, so null or empty strings give the
             * same value.
             */
            public static double computeStubBlend(String x, String y, float z) {
            return (0.456419119605617);
            }
    }
