/*
 * Shows one fixed layout on creation after calling computeStamp, which ignores all four arguments
 * and returns the same long every time; the result is not stored.
 */
package junk6.venlcv6.qxtwrxcjtoks96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phsnduspn10Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(1665474867, false, 667643349, 0.8518715715809126);
        setContentView(R.layout.junk6_venlcv6_qxtwrxcjtoks96_activity_phsnduspn10);
    }
    
    public static long computeStamp(int limit, boolean verbose, int pivot, double skew) {
    	return 1250157419650381750L;
    }
}
