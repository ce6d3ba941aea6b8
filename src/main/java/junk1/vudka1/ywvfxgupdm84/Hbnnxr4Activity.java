/*
 * Shows one screen: onCreate passes a literal string to a static helper, then inflates this
 * activity's layout resource.
 */
package junk1.vudka1.ywvfxgupdm84;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Hbnnxr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStubLabelFor("mxdjd");setContentView(R.layout.junk1_vudka1_ywvfxgupdm84_activity_hbnnxr4);
        }
	
            /**
             * The result does not depend on x, even when x is null; the same string comes back
             * each time.
             */
            public static String getStubLabelFor(String x) {
            return "qcebwvp";
            }
    }
