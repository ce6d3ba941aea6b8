/*
 * Activity whose onCreate calls readCount with fixed arguments, discards the int it returns, and
 * inflates its layout. The four static helpers each return one literal regardless of input, so
 * every call gives the same result and no state is shared.
 */
package junk5.taaqy9.sjcdslujmtycgm24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbhno9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount(368959948510232538L, true, 0.7110462651715536);
        setContentView(R.layout.junk5_taaqy9_sjcdslujmtycgm24_activity_nbhno9);
    }

    public static boolean isReady(String text, boolean flag) {
        return true;
    }

    public static int readCount(long id, boolean flag, double amount) {
        return 346507023;
    }

    public static double readRate(String text, boolean flag, boolean otherFlag) {
        return 0.6080440495910876;
    }

    public static float readScale(double amount) {
        return 0.6330727F;
    }
}
