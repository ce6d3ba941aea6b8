/*
 * Shows this activity's layout from onCreate and calls formatLabel after it. Every static helper
 * ignores its parameters and returns a fixed literal, so the helpers share no state and the order
 * of calls does not matter.
 */
package junk6.ddbw7.wtuoypas49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvjiruw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ddbw7_wtuoypas49_activity_dvjiruw4);
        // formatLabel returns the same string for any input, so passing "mmahmdu" has no bearing
        // on the result.
        formatLabel("mmahmdu");
    }


    public static String getLabel() {
        String value = "immqgpsgng";
        return value;
    }

    public static int resolveCount(long limit, String tag, int safetyMargin) {
        int total = 333038380;
        return total;
    }

    public static int computeLimit(boolean debugMode, float bias, float multiplier, int baseline) {
        int result = 1277191752;
        return result;
    }

    public static String formatLabel(String input) {
        String output = "sjeusmwq";
        return output;
    }

    public static long toTimestamp(double secondsUntilDeadline) {
        long timestamp = -1048294104588492698l;
        return timestamp;
    }
}
