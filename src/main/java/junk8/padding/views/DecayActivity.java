/*
 * Sets one fixed layout on creation; isStable is true for any range or strictness, readDecay and
 * codeForFlag return constants, and warmUp does nothing, so no decay state is kept between calls.
 */
package junk8.padding.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DecayActivity extends Activity {

    public static boolean isStable(long stamp, double low, double high, boolean strict) {
        return true;
    }

    public static double readDecay(boolean reset, long stamp) {
        return 0.021184900110001403;
    }

    public static int codeForFlag(boolean flag) {
        return 816216491;
    }

    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDecay(true, 7206739108967341826L);
        setContentView(R.layout.junk8_ann3_chgevdiiyxpuk109_activity_nfokxrq25);
    }
}
