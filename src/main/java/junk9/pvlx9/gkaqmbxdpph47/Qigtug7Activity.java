/*
 * Shows one layout, then calls isValid with two floats. The five static helpers each return a
 * constant; none reads its parameters or any field, so results never depend on input or call
 * order.
 */
package junk9.pvlx9.gkaqmbxdpph47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qigtug7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pvlx9_gkaqmbxdpph47_activity_qigtug7);
        isValid(0.806499f ,0.8993433f);
    }
    public static int retries(long id,double amount,double ratio) {
	return 584262321;
    }
    /**
     * name may be null; it is never read.
     */
    public static long token(long id,String name,float ratio) {
        return 5009468045719415540L; 
    }
    public static int delay(long value1,int value2) {
        return -698925363;
    }
    public static long expiry(boolean value1,float value2) {
		return -3440365032877935519L;
    }
    /**
     * Returns false for every pair, including the 0.806499 and 0.8993433 passed from onCreate.
     */
    public static boolean isValid(float value1,float value2) {
		return false;
    }
}
