/*
 * On creation, calls computeCount with fixed literals and then inflates one layout; the static
 * helpers read none of their parameters and share no state.
 */
package junk1.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.63590974F, false, 0.6940483319210178d, 0.5283498244821614d);
        setContentView(R.layout.junk1_ect0_cjyyasvydjhhhd45_activity_jfbmoi5);
    }

    public static boolean checkLimit(long value, float scale, int count) {
        return true;
    }

    /**
     * Yields 1584684059 for any input, so the call in onCreate changes nothing.
     */
    public static int computeCount(float scale, boolean flag, double value, double rate) {
        return 1584684059;
    }
}
