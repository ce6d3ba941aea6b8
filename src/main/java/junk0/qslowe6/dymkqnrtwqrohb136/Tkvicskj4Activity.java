/*
 * Activity screen that calls readWeight before setting its layout. readWeight returns a fixed
 * float, and logEvent has an empty body.
 */
package junk0.qslowe6.dymkqnrtwqrohb136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkvicskj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float is dropped, so this call has no bearing on the layout step that follows.
        readWeight();
        setContentView(R.layout.junk0_qslowe6_dymkqnrtwqrohb136_activity_tkvicskj4);
    }

    public static void logEvent(long x, long y) {
    }
    public static float readWeight() {
        float result = 0.58347344f;
        return result;
    }
}
