/*
 * On creation, calls isEnabledFor and then sets the layout. The check yields false for every
 * argument, and its result does not gate the layout call.
 */
package junk0.kcypk5.sxaqchgssy107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iksprv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(true, -813126459, 2703628507254407042L, -85621646);
        setContentView(R.layout.junk0_kcypk5_sxaqchgssy107_activity_iksprv4);
    }

    public static boolean isEnabledFor(boolean active, int step, long seed, int total) {
        return false;
    }
}
