/*
 * Screen showing one layout; clearBuffer, called first in onCreate, has an empty body, and the
 * other helpers return fixed values: a long span, a title string and true.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ClearBufferActivity extends Activity {

    public static long computeSpan(int index, double factor, boolean strictMode) {
        return 3206201013840906400L;
    }

    /**
     * Holds no buffer, so calling it any number of times, in any order, has no effect.
     */
    public static void clearBuffer() {
    }

    public static String getTitle(long offset, boolean verbose, long baseValue) {
        return "scgqqgvxal";
    }

    /**
     * Returns true whatever the inputs.
     */
    public static boolean isActive(boolean offset, int baseValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk8_hk9_hfmifrnrgw5_activity_pstbckgf9);
    }
}
