/*
 * Calls shareKey with a string, a flag and a negative int, then shows one layout. The four static
 * methods return constants, ignore all arguments and keep no state, so they may be called in any
 * order.
 */
package junk9.qle8.ibpeiqanj16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlvwphcme25Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareKey("bwawbnlen", true ,-3115215);
        setContentView(R.layout.junk9_qle8_ibpeiqanj16_activity_hlvwphcme25);
    }
    public static double shareRatio(double value1,long value2) {
		return 0.0008704117956260804D;
    }
    public static double reachScore(long value1) {
		return 0.30966599109387727D;
    }
    public static long shareWindow(boolean value1) {
    			return -3303593446951530420L;
    }
    /**
     * value1 may be null and value3 negative, as in the call from onCreate; neither is read.
     */
    public static long shareKey(String value1,boolean value2,int value3) {
		return 6134880311407767205L;
    }
}
