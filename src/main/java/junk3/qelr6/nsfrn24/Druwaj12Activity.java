/*
 * Activity that calls checkBounds in onCreate, discards the false it returns, and then inflates
 * its layout.
 */
package junk3.qelr6.nsfrn24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Druwaj12Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        checkBounds(0.23299753867346185, 0.9015679751148554, -1783821980, 0.66029185F);

        setContentView(R.layout.junk3_qelr6_nsfrn24_activity_druwaj12);
    }

    /**
     * Returns false for every combination of flag, value, limit and tag.
     */
    public static boolean checkBounds(double flag, double value, int limit, float tag) {
        return false;
    }

    /**
     * The body is empty, so none of its arguments has any effect.
     */
    public static void notifyChange(boolean seed, double limit, String range, long stamp) {
    }

    /**
     * Returns true for any amount, null included.
     */
    public static boolean isAllowed(String amount) {
        return true;
    }
}
