/*
 * Activity that sets its content view and then calls refresh, whose body is empty. The other
 * static helpers return constants and are not called from onCreate.
 */
package junk7.aaf8.yjynjim17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aifbhucdk22Activity extends Activity {

    public static void refresh() {}

    /**
     * Returns false for any min, max and wrap.
     */
    public static boolean isExpanded(float min, double max, boolean wrap) { return false; }

    public static double computeOpacity(int seed) { return 0.567573471079107; }

    public static String getHeader(boolean enabled, boolean wrap) { return "ggn"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_aaf8_yjynjim17_activity_aifbhucdk22);
        refresh();
    }
}
