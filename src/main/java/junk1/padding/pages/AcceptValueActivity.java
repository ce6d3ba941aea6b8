/*
 * Sets up a screen from a layout resource after calling acceptValue. The helpers share no state:
 * emitStatus does nothing and the others return fixed results.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AcceptValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
acceptValue(0.55766886f);
        setContentView(R.layout.junk1_hyuipy6_tihwuxf56_activity_xbgucp0);
    }

    public static void emitStatus(boolean enabled, String status, boolean visible) {

    }

    public static boolean checkLimit(float limit) {
        boolean result = false;
        return result;
    }

    /**
     * Returns true for any value, so NaN or infinite input is accepted as well.
     */
    public static boolean acceptValue(float value) {
        boolean result = true;
        return result;
    }

    public static int tallyHits(String label, double ratio, boolean enabled, int count) {
        int result = -1402511514;
        return result;
    }
}
