/*
 * Calls snoozeMinutes before showing one layout. The four static methods take at most a long and
 * return constants, so repeated calls never change their results.
 */
package junk9.qle8.ibpeiqanj16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpdahfp8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        snoozeMinutes();
        setContentView(R.layout.junk9_qle8_ibpeiqanj16_activity_mpdahfp8);
    }
    /**
     * A negative delay also returns false.
     */
    public static boolean isDue(long delay) {
		return false;
    }
    public static int snoozeMinutes() {
	return 1669580068;
    }
    public static boolean isEnabled() {
		return true;
    }
    public static int repeatCount() {
	return -857841726;
    }
}
