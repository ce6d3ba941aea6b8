/*
 * Activity that calls the empty resetState and then sets its layout; readRatio returns a fixed
 * double.
 */
package junk9.ixrei9.wewanl139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewadchv3Activity extends Activity {
    public static void resetState() {
    }

    public static double readRatio() {
        return 0.9013214719291915d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Has no side effect, since resetState's body is empty.
        resetState();
        setContentView(R.layout.junk9_ixrei9_wewanl139_activity_ewadchv3);
    }
}
