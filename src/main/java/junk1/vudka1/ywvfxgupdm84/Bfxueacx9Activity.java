/*
 * Shows one screen: onCreate runs the framework's onCreate, calls a static helper, then inflates
 * this activity's layout.
 */
package junk1.vudka1.ywvfxgupdm84;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Bfxueacx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStubLabel();
        setContentView(R.layout.junk1_vudka1_ywvfxgupdm84_activity_bfxueacx9);
        }
	
            /**
             * Returns one fixed string every time and reads no state.
             */
            public static String getStubLabel() {
            return "huefuqwl";
            }
    }
