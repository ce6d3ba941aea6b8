/*
 * Shows one screen: onCreate runs the framework's onCreate, inflates this activity's layout, then
 * calls a static helper.
 */
package junk2.coqs6.jnncqpbkrbttd125;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Bdtqoofxx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_coqs6_jnncqpbkrbttd125_activity_bdtqoofxx4);

        getStubName();}
	
            /**
             * Returns one fixed string on every call, with no parameters or state involved.
             */
            public static String getStubName() {
            return "gpxegcqfg";
            }
    }
