/*
 * Shows one screen: onCreate calls a static int helper, then inflates this activity's layout, with
 * no fields kept.
 */
package junk2.coqs6.jnncqpbkrbttd125;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Jokcewvgg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStubIndex();setContentView(R.layout.junk2_coqs6_jnncqpbkrbttd125_activity_jokcewvgg9);
        }
	
            /**
             * Returns the same int constant on every call.
             */
            public static int getStubIndex() {
            return (2062551601);
            }
    }
