/*
 * Only inflates a fixed layout on creation. applyLabel and toggleState have empty bodies, and
 * getRatio returns a constant double.
 */
package junk9.mhjsa0.jokoyamfwi55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htqmlh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mhjsa0_jokoyamfwi55_activity_htqmlh4);
    }

    public static void applyLabel(String label, int index) {}

    /**
     * Changes no state; enabling or disabling any index has no effect.
     */
    public static void toggleState(boolean enabled, int index) {}

    public static double getRatio() {
        return 0.7375077460832958;
    }
}
