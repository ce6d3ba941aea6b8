/*
 * Calls seed before showing its layout; seed and the other two static helpers return constants and
 * read none of their parameters, so calling order has no effect.
 */
package junk9.pvlx9.gkaqmbxdpph47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psortn6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seed();
        setContentView(R.layout.junk9_pvlx9_gkaqmbxdpph47_activity_psortn6);
    }
    public static long sequence(double start, long step, double end, long limit) {
		return 3917817868829005237L;
    }
    /**
     * name is never dereferenced, so passing null does not throw.
     */
    public static String tag(String name, int count, double ratio, boolean flag) {
		return "qrixch";
    }
    public static long seed() {
		return -3508216428782050553L;
    }
}
