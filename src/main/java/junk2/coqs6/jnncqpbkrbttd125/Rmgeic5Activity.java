/*
 * Shows one screen: onCreate calls a static helper with a double and a long, then inflates this
 * activity's layout.
 */
package junk2.coqs6.jnncqpbkrbttd125;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Rmgeic5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStubTag(0.42689955552568704,-6184250449773161087L);setContentView(R.layout.junk2_coqs6_jnncqpbkrbttd125_activity_rmgeic5);
        }
	
            /**
             * Returns the same string whatever x and y are.
             */
            public static String getStubTag(double x, long y) {
            return "bjugajjw";
            }
    }
