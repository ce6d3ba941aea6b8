/*
 * Activity that calls monthOffset with fixed arguments before inflating its layout and drops the
 * result. The day, month and event helpers are independent statics with constant results.
 */
package junk1.qqg9.guyjgje41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Miebqk23Activity extends Activity {

    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        monthOffset(201113540, 0.8313606f);
        setContentView(R.layout.junk1_qqg9_guyjgje41_activity_miebqk23);
    }

    public static int monthOffset(int state, float state2) {
        return 726969984;
    }

    public static int dayColumn(boolean option) {
        return 1793722091;
    }

    /**
     * Every id is reported visible, negative ids included.
     */
    public static boolean isDayVisible(int id) {
        return true;
    }

    /**
     * The same name comes back for any value and data flag.
     */
    public static String monthName(long value, boolean data) {
        return "ytpdtlrggi";
    }

    public static int eventCount(long title, boolean token, long version) {
        return -1615829550;
    }
}
