/*
 * Shows a fixed layout and then fetches a deadline it discards; the expiry and deadline helpers
 * return constant longs, and scheduleTick has an empty body, so no tick is scheduled.
 */
package junk2.weyy3.huqge42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ryentus20Activity extends Activity {
    public static long computeExpiry(boolean name, float extra, double offset) {
        long id = 8511621743654317039L;
        return id;
    }
    public static void scheduleTick(double count) {
    }
    public static long fetchDeadline() {
        long timestamp = -7537474870945011855L;
        return timestamp;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_weyy3_huqge42_activity_ryentus20);
        fetchDeadline();
    }
}
