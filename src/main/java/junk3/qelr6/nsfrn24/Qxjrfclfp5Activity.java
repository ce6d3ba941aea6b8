/*
 * Activity that calls captionOf in onCreate, ignores the string, and then inflates its layout.
 */
package junk3.qelr6.nsfrn24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxjrfclfp5Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        captionOf(0.5968088332912648, true, 0.30154532F);

        setContentView(R.layout.junk3_qelr6_nsfrn24_activity_qxjrfclfp5);
    }

    /**
     * Returns one fixed string for every limit, volume and weight.
     */
    public static String captionOf(double limit, boolean volume, float weight) {
        return "kmbuqpfor";
    }
}
