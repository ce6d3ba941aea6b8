/*
 * Calls measureSpan with a seed, mask and flags it does not read, then inflates the screen's
 * layout.
 */
package junk2.km5.nwkmposgxon14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wskxtyd13Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        // The superclass call has to come first, before the helper or the layout.
        super.onCreate(b);
        measureSpan("hpatexh", -4891942105112179920L, -1380215374);
        setContentView(R.layout.junk2_km5_nwkmposgxon14_activity_wskxtyd13);
    }

    public static float measureSpan(String seed, long mask, int flags) { return 0.16891629F; }
}
