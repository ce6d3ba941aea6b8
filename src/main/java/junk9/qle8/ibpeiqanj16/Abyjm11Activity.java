/*
 * Shows one layout, then calls isMuted with a string. Each static method ignores its arguments:
 * isMuted returns false, isOnline true, latency a constant double, and sendMessage does nothing.
 */
package junk9.qle8.ibpeiqanj16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abyjm11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qle8_ibpeiqanj16_activity_abyjm11);
        isMuted("uspbkadmj");
    }
    public static double latency(int value1,boolean value2,double value3,float value4) {
	return 0.6267810334440524D;
    }
    /**
     * A null or empty string gives false as well.
     */
    public static boolean isMuted(String value1) {
		return false;
    }
    /**
     * Returns true for any input, even NaN doubles.
     */
    public static boolean isOnline(long value1,double value2,double value3) {
		return true;
    }
    public static void sendMessage(float value1,double value2,float value3,boolean value4) {
    }
}
