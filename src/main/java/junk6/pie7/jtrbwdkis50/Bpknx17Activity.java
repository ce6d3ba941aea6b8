/*
 * An Android screen that sets its layout and then reads getMaxAttempts; the static helpers return
 * fixed numbers that never depend on their arguments.
 */
package junk6.pie7.jtrbwdkis50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bpknx17Activity extends Activity {

    public static long generateToken(int seed, double scale, long salt) {
        return 2892433900413368575L;
    }

    public static int getRetryCount() {
        return 2017902290;
    }

    /**
     * Returns a negative constant, so a loop counting up to it would run zero times.
     */
    public static int getMaxAttempts() {
        return -493386095;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pie7_jtrbwdkis50_activity_bpknx17);
        // Called after setContentView, and its result is not kept.
        getMaxAttempts();
    }

}
