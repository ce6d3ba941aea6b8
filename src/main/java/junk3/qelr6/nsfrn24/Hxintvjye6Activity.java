/*
 * Activity that inflates its layout and then calls computeDeadline, ignoring the long it returns.
 */
package junk3.qelr6.nsfrn24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxintvjye6Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk3_qelr6_nsfrn24_activity_hxintvjye6);
        computeDeadline(0.6850646585617374);
    }

    /**
     * Returns the same negative long for any delay.
     */
    public static long computeDeadline(double delay) {
        return -4650445627010222271L;
    }
}
