/*
 * Activity that reads maxCount in onCreate, drops the value, and then sets its content view;
 * recordPulse has an empty body.
 */
package junk3.qelr6.nsfrn24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uygytiwjc3Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        maxCount();

        setContentView(R.layout.junk3_qelr6_nsfrn24_activity_uygytiwjc3);
    }

    public static void recordPulse(boolean name, long index) {
    }

    /**
     * Returns a constant positive int and takes no input.
     */
    public static int maxCount() {
        return 1712366903;
    }
}
