/*
 * Activity that calls buildMessage in onCreate, ignores the string, and then inflates its layout;
 * defaultLabel and mapToStamp return constants.
 */
package junk3.qelr6.nsfrn24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtbyscd16Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        buildMessage(false, "evs", 5511786456534303157L, false);

        setContentView(R.layout.junk3_qelr6_nsfrn24_activity_jtbyscd16);
    }

    public static String defaultLabel() {
        return "hxjtgltr";
    }

    /**
     * Returns the same negative long for every radius.
     */
    public static long mapToStamp(double radius) {
        return -4965657270692649177L;
    }

    /**
     * Returns the same string for any rate, group, value and active flag.
     */
    public static String buildMessage(boolean rate, String group, long value, boolean active) {
        return "ttn";
    }
}
