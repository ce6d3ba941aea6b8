/*
 * Shows one screen: onCreate inflates this activity's layout, then passes false to a static
 * helper.
 */
package junk1.vudka1.ywvfxgupdm84;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Mfoetn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vudka1_ywvfxgupdm84_activity_mfoetn3);
        applyStubFlag(false);
        }
	
    /**
     * Returns immediately without reading flag or touching any state.
     */
    public static void applyStubFlag(boolean flag) {
        return;
    }

}
