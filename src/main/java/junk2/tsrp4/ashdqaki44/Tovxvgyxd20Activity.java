/*
 * On creation the activity calls recipientWeight, ignores the float it returns, then sets its
 * layout. Each of the five static helpers returns a literal and none reads its parameters, so
 * results never depend on what callers pass.
 */
package junk2.tsrp4.ashdqaki44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tovxvgyxd20Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and recipientWeight has no side effects, so this line does not
        // change the activity.
        recipientWeight("vwj", 0.30749828f, 0.6943601841081927d);
        setContentView(R.layout.junk2_tsrp4_ashdqaki44_activity_tovxvgyxd20);
    }

    public static double shareScore(double doubleValue, int number, long longValue, double secondDouble) {
        return 0.858053535779242d;
    }

    /**
     * Returns false every time.
     */
    public static boolean isPublic() {
        return false;
    }

    public static String shareLabel(double doubleValue, double secondDouble, long longValue) {
        return "nytygcxfg";
    }

    public static float linkExpiry() {
        return 0.7808782f;
    }

    /**
     * Returns the same float for any text, null included, and any numbers.
     */
    public static float recipientWeight(String text, float floatValue, double doubleValue) {
        return 0.31854618f;
    }
}
