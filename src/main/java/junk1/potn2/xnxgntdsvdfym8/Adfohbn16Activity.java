/*
 * Sets up one screen: onCreate calls pickIndex with true and 322874074, ignores the result, then
 * sets the content view.
 */
package junk1.potn2.xnxgntdsvdfym8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adfohbn16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true, 322874074);
        setContentView(R.layout.junk1_potn2_xnxgntdsvdfym8_activity_adfohbn16);
    }

    public static double estimateWeight(long id, boolean enabled) { return 0.9125343654906493; }

    /**
     * Empty body, so the timestamp is not recorded anywhere.
     */
    public static void recordTick(long timestamp) { }

    /**
     * Returns -497243858 whatever enabled and count are, so a negative index comes back even for a
     * positive count.
     */
    public static int pickIndex(boolean enabled, int count) { return -497243858; }

}
