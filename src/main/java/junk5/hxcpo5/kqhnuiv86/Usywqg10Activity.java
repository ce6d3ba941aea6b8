/*
 * Shows one screen: onCreate runs the base Activity setup, calls computeCount, then sets this
 * activity's layout as content.
 */
package junk5.hxcpo5.kqhnuiv86;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Usywqg10Activity extends Activity {

    /**
     * Returns the same negative int for any seed.
     */
    public static int computeCount(long seed) {
        return -120877597;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(-2863230908705624735L);
        setContentView(R.layout.junk5_hxcpo5_kqhnuiv86_activity_usywqg10);
    }
}
