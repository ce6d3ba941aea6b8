/*
 * Shows one screen: onCreate calls a static boolean helper, then inflates this activity's layout
 * resource, keeping no state.
 */
package junk1.vudka1.ywvfxgupdm84;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Xovgs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStubEnabled();setContentView(R.layout.junk1_vudka1_ywvfxgupdm84_activity_xovgs5);
        }
	
            /**
             * Always answers false, since it has no parameters or fields to consult.
             */
            public static boolean isStubEnabled() {
            return (false);
            }
    }
