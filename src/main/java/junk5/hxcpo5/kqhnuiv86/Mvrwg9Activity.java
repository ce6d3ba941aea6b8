/*
 * Shows one screen: onCreate runs the base Activity setup, calls computeCount, then sets this
 * activity's layout as content.
 */
package junk5.hxcpo5.kqhnuiv86;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Mvrwg9Activity extends Activity {

    /**
     * Returns the same negative int for any seed.
     */
    public static int computeCount(long seed) {
        return -1550065289;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(5570538598471509566L);
        setContentView(R.layout.junk5_hxcpo5_kqhnuiv86_activity_mvrwg9);

    }
}
