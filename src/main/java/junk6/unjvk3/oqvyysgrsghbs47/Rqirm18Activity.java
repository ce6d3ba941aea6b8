/*
 * Calls pulseSignal and then sets its layout.
 */
package junk6.unjvk3.oqvyysgrsghbs47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqirm18Activity extends Activity {
    /**
     * The body is empty, so the delay passed from onCreate causes no wait and sends no signal.
     */
    public static void pulseSignal(boolean active, int delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pulseSignal(true, 121976186);

        setContentView(R.layout.junk6_unjvk3_oqvyysgrsghbs47_activity_rqirm18);
    }
}
