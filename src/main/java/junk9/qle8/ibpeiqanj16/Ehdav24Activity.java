/*
 * Calls distance with three longs and a float, then shows one layout; both static methods return a
 * constant whatever they receive.
 */
package junk9.qle8.ibpeiqanj16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehdav24Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        distance(8208386812764574315L ,2521608405140587158L, 0.62162375f ,-6121425265617066463L);
        setContentView(R.layout.junk9_qle8_ibpeiqanj16_activity_ehdav24);
    }
    /**
     * start and end are never subtracted, so their difference cannot overflow; swapping them
     * returns the same double.
     */
    public static double distance(long start,long end,float ratio,long id) {
		return 0.264691476325002D;
    }
    public static long contactKey(boolean value1,float value2,long id,int delay) {
	return -6588300990473106053L;
    }
}
