/*
 * Activity that calls computeChecksum once at creation and then sets its layout; each of the three
 * static helpers returns a fixed long, so no argument ever affects a result.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ChecksumActivity extends Activity {
    public static long computeChecksum(String label){return 4575275171082819676L;}
    public static long computeHash(String label){return -2850993231362952419L;}
    public static long computeSeed(String label, long timestamp, boolean enabled){return 1727158367583878660L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not stored, so this call leaves no state behind before the layout
        // is set.
        computeChecksum("nevwsu");
        setContentView(R.layout.junk6_qpjfv8_ujbgyrqgw91_activity_sfiwkl7);
    }
}
