/*
 * On creation, calls computeRate and then inflates this activity's layout; both helpers return
 * constants and keep no state between calls.
 */
package junk8.aq0.ptoneonptwpa31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktygwkog10Activity extends Activity {
    public static double computeRate(long seed) { return 0.23237289596290311; }
    public static double computeWeightValue(int count, double ratio, long offset) { return 0.5769120957944778; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any seed gives the same rate.
        computeRate(8266915910074261283L);
        setContentView(R.layout.junk8_aq0_ptoneonptwpa31_activity_ktygwkog10);
    }
}
