/*
 * Activity screen that sets a mode from a fixed value and flag, then sets its layout; the mode and
 * queue helpers have empty bodies, and the proceed check returns true.
 */
package junk7.enmyia6.ayrxslbtkhuwpq35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhjfvr0Activity extends Activity {
    public static boolean canProceed(double ratio, boolean flag) {
        return true;
    }

    public static void flushQueue() {
    }

    public static void setMode(int mode, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMode(1259135162, false);
        setContentView(R.layout.junk7_enmyia6_ayrxslbtkhuwpq35_activity_qhjfvr0);
    }
}
