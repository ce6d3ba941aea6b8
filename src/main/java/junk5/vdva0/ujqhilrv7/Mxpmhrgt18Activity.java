/*
 * Sets its content view and then calls isEnabled, ignoring the result. The static helpers read no
 * fields and return fixed answers independent of their arguments.
 */
package junk5.vdva0.ujqhilrv7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxpmhrgt18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vdva0_ujqhilrv7_activity_mxpmhrgt18);
        isEnabled();
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double computeDistance(String from, String to, float speed, int volume) {
        return 0.02264919083634931D;
    }

    /**
     * Always false, whatever duration, date, status or link is given.
     */
    public static boolean isExpired(long duration, long date, int status, String link) {
        return false;
    }
}
