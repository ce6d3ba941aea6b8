/*
 * Calls forecastKey with a long and a double, then shows one layout. Of five static methods,
 * setWind and recordReading have empty bodies, and the rest return constants; none stores readings
 * or other state.
 */
package junk9.qle8.ibpeiqanj16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgvvev18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        forecastKey(469598108374804347L, 0.3326454328735582D);
        setContentView(R.layout.junk9_qle8_ibpeiqanj16_activity_kgvvev18);
    }
    public static long forecastKey(long id,double amount) {
		return 8293163821046023161L;
    }
    /**
     * min and max are not compared, so any pair gives false.
     */
    public static boolean isRaining(int min,float max) {
		return false;
    }
    /**
     * Returns the same double even when min exceeds max.
     */
    public static double temperature(int min,int max,float ratio) {
		return 0.5563998370939521D;
    }
    public static void setWind(float ratio) {
    }
    public static void recordReading(int value1,boolean value2,long value3) {
    }
}
