/*
 * Shows one screen: onCreate runs the base Activity setup, calls applySettings, then sets this
 * activity's layout as content.
 */
package junk5.hxcpo5.kqhnuiv86;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Tjtgkmja6Activity extends Activity {

    /**
     * Has an empty body and takes no input.
     */
    public static void applySettings() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings();
        setContentView(R.layout.junk5_hxcpo5_kqhnuiv86_activity_tjtgkmja6);
    }
}
