/*
 * Activity that calls isReady with literal arguments, discards the false it always returns, and
 * inflates its layout. readRate likewise returns one constant whatever flag, id or amount it is
 * given.
 */
package junk5.taaqy9.sjcdslujmtycgm24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wieaqcjfp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(false, 833312970, 3654953180084016850L, true);
        setContentView(R.layout.junk5_taaqy9_sjcdslujmtycgm24_activity_wieaqcjfp5);
    }

    public static double readRate(boolean flag, long id, double amount) {
        return 0.009962865024406686;
    }

    public static boolean isReady(boolean flag, int count, long id, boolean otherFlag) {
        return false;
    }
}
