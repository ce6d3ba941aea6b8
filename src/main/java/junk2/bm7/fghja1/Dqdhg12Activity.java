/*
 * Gets a spread value for an enabled flag, then inflates the layout. computeSpread and buildCode
 * return literals, so the spread is the same negative long on every call.
 */
package junk2.bm7.fghja1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqdhg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean enabled = true;
        long spread = computeSpread(enabled);

        setContentView(R.layout.junk2_bm7_fghja1_activity_dqdhg12);
    }

    public static String buildCode(long value) {
        return "yxwb";
    }

    public static long computeSpread(boolean enabled) {
        return -3464896391357374512L;
    }
}
