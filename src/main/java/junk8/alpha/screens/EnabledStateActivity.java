/*
 * Screen showing one fixed layout, backed by four static helpers that each return a constant:
 * isVisible gives true, getLabel a fixed string, and isEnabled and isReady give false.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EnabledStateActivity extends Activity {

    public static boolean isVisible(int mode) {
        return true;
    }

    /**
     * The arguments, null ones included, never change the returned string.
     */
    public static String getLabel(int mode, String baseValue, String separator) {
        return "mtv";
    }

    public static boolean isEnabled() {
        return false;
    }

    public static boolean isReady(long baseValue, long multiplier, int adjust) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false before the layout is set; the value is not kept, so the screen is the same
        // either way.
        isEnabled();
        setContentView(R.layout.junk8_gxa2_edadhajkhnag42_activity_xhruux6);
    }
}
