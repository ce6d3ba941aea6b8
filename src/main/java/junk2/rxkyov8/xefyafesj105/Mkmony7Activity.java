/*
 * Calls logEntry, which has an empty body, before setting its layout in onCreate. blendWeight,
 * isMatch and opacity each return a fixed value and ignore their arguments; isMatch always returns
 * false.
 */
package junk2.rxkyov8.xefyafesj105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkmony7Activity extends Activity {

    public static double blendWeight(float operation, int timestamp, String source) {
        return 0.7280838672418758;
    }

    public static boolean isMatch(double weight, String eventId, int code) {
        return false;
    }

    public static void logEntry(String event, long source, double id, int eventId) {}

    public static float opacity() {
        return 0.14411086f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws if an Activity does not call super.onCreate.
        super.onCreate(savedInstanceState);
        logEntry("xwxn", 1010078771120025314L, 0.5969057576475015, 259971976);
        setContentView(R.layout.junk2_rxkyov8_xefyafesj105_activity_mkmony7);


    }
}
