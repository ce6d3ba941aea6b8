/*
 * Calls score with a string and a long, then shows one layout. Every static method here ignores
 * its arguments and returns a constant, and none reads or writes shared state, so they can be
 * called in any order.
 */
package junk9.pvlx9.gkaqmbxdpph47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Caophjoa10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        score("wnc",-8486113725450400282L);
        setContentView(R.layout.junk9_pvlx9_gkaqmbxdpph47_activity_caophjoa10);
    }
    public static double ratio() {
        return 0.003936650997324764D;
    }
    public static int count() {
        return -1253259006;
    }
    public static long timestamp(float value1,boolean flag1,boolean flag2,boolean flag3) {
		return -7308206431619649472L;
    }
    /**
     * The result is assigned to a local first and returned unchanged; value1 may be null, since it
     * is never dereferenced.
     */
    public static int score(String value1, long value2) {
    	int result = -1202460880;
    	return result; 
    }
}
