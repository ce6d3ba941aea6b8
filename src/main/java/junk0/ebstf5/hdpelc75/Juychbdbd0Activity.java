/*
 * Shows one screen from a layout resource and then calls getHint. All helpers return constants
 * regardless of arguments, isRunning is always true, and logEvent has an empty body, so nothing is
 * recorded.
 */
package junk0.ebstf5.hdpelc75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Juychbdbd0Activity extends Activity {
    public static String getHint(boolean flag, int count, long value, double ratio) {
        return "ulorlyuum";
    }

    public static String getLabelText(long value, int count, long otherValue) {
        return "trdsi";
    }

    public static void logEvent(int count, int index, String text) {
    }

    public static boolean isRunning(double ratio, boolean flag, long value) {
        return true;
    }

    public static long getLimitValue(String text) {
        return -7377713149304297962L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ebstf5_hdpelc75_activity_juychbdbd0);
        // getHint runs after the layout is set and returns the same string for any flag, count,
        // value and ratio.
        getHint(false, -760695763, -7473906256153451310L, 0.04119074740916018);
    }
}
