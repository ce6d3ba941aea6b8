/*
 * Shows one screen: onCreate runs the base Activity setup, calls computeStamp, then sets this
 * activity's layout as content.
 */
package junk5.hxcpo5.kqhnuiv86;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Tfgnxt8Activity extends Activity {

    /**
     * Returns the same positive long whether enabled is true or false.
     */
    public static long computeStamp(boolean enabled) {
        return 7941217710043048006L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(true);
        setContentView(R.layout.junk5_hxcpo5_kqhnuiv86_activity_tfgnxt8);
    }
}
