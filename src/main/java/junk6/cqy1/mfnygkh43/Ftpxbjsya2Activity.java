/*
 * Sets its fixed layout when created, then calls computeScore with literal arguments. The static
 * helpers keep no state and share nothing.
 */
package junk6.cqy1.mfnygkh43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftpxbjsya2Activity extends Activity {
    public static void setTimestamp(long timestamp) {}

    public static void setActive(boolean active) {}

    /**
     * Returns the same constant for every input, so the score never depends on value, factor,
     * weight or offset.
     */
    public static int computeScore(long value, int factor, double weight, double offset) {
        return -2001181564;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cqy1_mfnygkh43_activity_ftpxbjsya2);
        Ftpxbjsya2Activity.computeScore(-2558939650931813382L, 40614951, 0.6254797549449855, 0.5353603075816152);
    }
}
