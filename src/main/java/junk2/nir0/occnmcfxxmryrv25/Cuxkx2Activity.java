/*
 * On creation calls resolveFlags, then inflates its layout. resolveFlags returns the same int for
 * every combination of active and strict, as buildKey and computeBucket do for their inputs.
 */
package junk2.nir0.occnmcfxxmryrv25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cuxkx2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        resolveFlags(true, false);
        setContentView(R.layout.junk2_nir0_occnmcfxxmryrv25_activity_cuxkx2);
    }

    public static String buildKey(int limit, long rate, int level) { return "untb"; }
    public static int resolveFlags(boolean active, boolean strict) { return -1306556562; }
    public static int computeBucket(int limit, double offset) { return 205098032; }
}
