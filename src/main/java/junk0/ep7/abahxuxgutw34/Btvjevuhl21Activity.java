/*
 * Sets its layout, then calls isRange with a value and two bounds. isInRange returns false for any
 * value and bounds, so this check yields false, and its result is not kept.
 */
package junk0.ep7.abahxuxgutw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btvjevuhl21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ep7_abahxuxgutw34_activity_btvjevuhl21);
        Btvjevuhl21Activity.isInRange(0.31491931334932377, -1860014613, 348472554);
    }

    public static boolean isInRange(double value, int min, int max) {
        return false;
    }
}
