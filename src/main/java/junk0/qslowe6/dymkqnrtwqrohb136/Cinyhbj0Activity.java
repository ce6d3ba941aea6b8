/*
 * Activity screen that calls readTimestamp, then inflates its layout. Both helpers return
 * hard-coded values, so readTimestamp gives the same long on every call rather than a clock
 * reading.
 */
package junk0.qslowe6.dymkqnrtwqrohb136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cinyhbj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk0_qslowe6_dymkqnrtwqrohb136_activity_cinyhbj0);
    }

    public static long readTimestamp() {
        long result = 6243308737483503607L;
        return result;
    }
    /**
     * Always 0.41361827f. onCreate does not call it.
     */
    public static float readRatio() {
        float result = 0.41361827f;
        return result;
    }
}
