/*
 * Shows one screen: onCreate calls a static helper with a boolean literal, then inflates this
 * activity's layout.
 */
package junk1.vudka1.ywvfxgupdm84;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Hxvxteqc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStubFlagLabel(false);setContentView(R.layout.junk1_vudka1_ywvfxgupdm84_activity_hxvxteqc8);
        }
	
            /**
             * Returns the same string whether y is true or false.
             */
            public static String getStubFlagLabel(boolean y) {
            return "jhceajicu";
            }
    }
