/*
 * Fetches a period on creation, drops it and sets a fixed layout; the period is a constant long
 * for either flag, and applyScaling has an empty body.
 */
package junk2.weyy3.huqge42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txspieb9Activity extends Activity {
    public static long fetchPeriod(boolean count) {
        long ratio = -5268042870250098127L;
        return ratio;
    }
    public static void applyScaling(String message, double value, float limit, float offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchPeriod(true);
        setContentView(R.layout.junk2_weyy3_huqge42_activity_txspieb9);
    }
}
