/*
 * Calls baseRate during onCreate, ignores its result and then inflates the layout; composeName is
 * a second stateless helper.
 */
package junk6.hemlx0.itilnxahcv140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmfidnbk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk6_hemlx0_itilnxahcv140_activity_nmfidnbk7);
    }

    public static float baseRate() {
        return 0.01998806F;
    }

    /**
     * Builds no name from its inputs and returns one fixed string for any scale, baseMillis, input
     * or jitter.
     */
    public static String composeName(String scale, int baseMillis, double input, long jitter) {
        return "nbitq";
    }
}
