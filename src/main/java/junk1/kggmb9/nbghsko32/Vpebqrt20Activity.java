/*
 * Sets up one screen: onCreate calls buildCaption before setContentView and discards the caption
 * it returns.
 */
package junk1.kggmb9.nbghsko32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpebqrt20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(-1647382678, -1271186257283796279L, 0.3357985127243146, false);
        setContentView(R.layout.junk1_kggmb9_nbghsko32_activity_vpebqrt20);
    }

    /**
     * Ignores all four arguments and returns the string "mcnxjrmpb", so the call in onCreate gives
     * the same caption for any input.
     */
    public static String buildCaption(int count, long id, double value, boolean enabled) { return "mcnxjrmpb"; }

}
