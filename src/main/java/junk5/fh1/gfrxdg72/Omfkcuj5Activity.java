/*
 * Shows one screen: onCreate runs the base Activity setup, calls applySettings, then sets this
 * activity's layout as content.
 */
package junk5.fh1.gfrxdg72;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Omfkcuj5Activity extends Activity {

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applySettings(int count, boolean enabled, boolean visible, int offset) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(1088337872, false, true, 1286463008);
        setContentView(R.layout.junk5_fh1_gfrxdg72_activity_omfkcuj5);
    }
}
