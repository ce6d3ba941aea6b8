/*
 * Calls checkToken with a literal seed, count and mode, then inflates its layout; each static
 * helper returns a constant and none reads its arguments or shares state.
 */
package junk1.home.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(3052929279333316998L, 60075955, -1216430716);
        setContentView(R.layout.junk1_dpocev1_dufrej50_activity_yfhta10);
    }

    public static float measureScale(int count, long seed) {
        return 0.2256388F;
    }

    /**
     * Returns true for every seed, count and mode.
     */
    public static boolean checkToken(long seed, int count, int mode) {
        return true;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static int computeCode(float scale) {
        return -1728997154;
    }
}
