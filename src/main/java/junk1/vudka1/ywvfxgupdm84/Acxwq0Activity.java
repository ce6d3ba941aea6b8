/*
 * Shows one screen: onCreate runs the framework's onCreate first, inflates this activity's layout,
 * then calls a static helper that holds no state.
 */
package junk1.vudka1.ywvfxgupdm84;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Acxwq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vudka1_ywvfxgupdm84_activity_acxwq0);

        getStubCode();}
	
            /**
             * Returns the same int constant on every call.
             */
            public static int getStubCode() {
            return (-695332900);
            }
    }
