/*
 * Shows one layout, then calls balance. The five static methods share no state: refreshBalance has
 * an empty body, so balance keeps returning the same float after it runs.
 */
package junk9.qle8.ibpeiqanj16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pycsg4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qle8_ibpeiqanj16_activity_pycsg4);
        balance();
    }
    /**
     * Returns false for any value2, including zero or negative values.
     */
    public static boolean canSpend(boolean value1,int value2) {
    			return false;
    }
    public static boolean isLocked(float value1,double value2) {
    			return false;
    }
    public static void refreshBalance() {
    }
    public static float balance() {
		return 0.6945839f;
    }
    public static int fee(float value1,int value2) {
		return 1481711440;
    }
}
