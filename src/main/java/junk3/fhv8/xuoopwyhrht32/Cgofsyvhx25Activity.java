/*
 * onCreate calls measureSpan, then sets this activity's layout as its content view. None of the
 * three static helpers reads its parameters or any shared state; each hands back a constant.
 */
package junk3.fhv8.xuoopwyhrht32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgofsyvhx25Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        measureSpan(-1346256193, "vsqntq", -3361617724776524059L);
		
        	
			setContentView(R.layout.junk3_fhv8_xuoopwyhrht32_activity_cgofsyvhx25);




	}	
	    public static boolean checkReady() {
        return false;
    }
	    public static int selectIndex(boolean available, int level, float ratio) {
        return -1943118761;
    }
	    /**
	     * Returns the same float for any total, base or seed, even a null base, since base is
	     * never dereferenced.
	     */
	    public static float measureSpan(int total, String base, long seed) {
        return 0.00427258F;
    }

}
