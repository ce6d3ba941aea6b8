/*
 * Inflates a fixed layout on creation after a seek helper is called. The skip check always allows
 * skipping, and the start and seek helpers return without touching any state.
 */
package junk4.tvlo2.xeqkutr99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpdrdbxv8Activity extends Activity {

    /**
     * Returns true for every score and label, so skipping is never refused.
     */
    public static boolean canSkip(float score, boolean label) {
        return true;
    }

    public static void markStart(long anchor) {
        return;
    }

    public static void seekTo(long count, double weight2) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The large count and weight are ignored; the call returns at once.
        seekTo(4545519510672003635L, 0.6819353427542233);

        setContentView(R.layout.junk4_tvlo2_xeqkutr99_activity_fpdrdbxv8);

    }
}
