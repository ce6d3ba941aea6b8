/*
 * Displays one layout after calling adjustTime with a fixed time and factor. Both helpers return
 * constants.
 */
package junk9.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimeAdjustActivity extends Activity {
    /**
     * No multiplication happens, so a large time times a large factor cannot overflow; the same
     * long is returned.
     */
    public static long adjustTime(long time, double factor) {
        long result = 8462886483988114284L;
        return result;
    }

    public static double getRatio() {
        double result = 0.20556885657588375;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustTime(7551365960815265610L, 0.16963797013311732);
        setContentView(R.layout.junk9_cdkc4_huuphlpdetwa90_activity_havlgdb2);
    }
}
