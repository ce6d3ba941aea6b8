/*
 * Shows one screen: onCreate passes an int and a double to a static helper, then inflates this
 * activity's layout.
 */
package junk2.coqs6.jnncqpbkrbttd125;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Fowflkl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStubScale(1979713053,0.611797509243617);setContentView(R.layout.junk2_coqs6_jnncqpbkrbttd125_activity_fowflkl11);
        }
	
            /**
             * Returns at once; neither x nor y is read, so the call changes nothing.
             */
            public static void applyStubScale(int x, double y) {
            return;
            }
    }
