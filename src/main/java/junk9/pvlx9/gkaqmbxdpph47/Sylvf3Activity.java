/*
 * Calls quantity with a string and two doubles before showing its layout. Its three static methods
 * each return a constant and keep no state between calls.
 */
package junk9.pvlx9.gkaqmbxdpph47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sylvf3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantity("mtralp", 0.3147278326813546D ,0.8410274920754964D);
        setContentView(R.layout.junk9_pvlx9_gkaqmbxdpph47_activity_sylvf3);
    }
    public static long total(boolean value1,int value2,boolean value3) {
		return 6928805833907866686L;
    }
    /**
     * value2 is never dereferenced, so null is accepted; the result is false for any input.
     */
    public static boolean isPending(double value1,String value2) {
		return false;
    }
    public static int quantity(String value1,double value2,double value3) {
		return -435495249;
    }
}
