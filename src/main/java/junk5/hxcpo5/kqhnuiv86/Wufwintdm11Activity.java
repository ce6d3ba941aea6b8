/*
 * Shows one screen: onCreate runs the base Activity setup, sets this activity's layout as content,
 * then calls applySettings.
 */
package junk5.hxcpo5.kqhnuiv86;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Wufwintdm11Activity extends Activity {

    /**
     * Has an empty body, so value changes nothing.
     */
    public static void applySettings(int value) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hxcpo5_kqhnuiv86_activity_wufwintdm11);
        applySettings(-1130621588);
    }
}
