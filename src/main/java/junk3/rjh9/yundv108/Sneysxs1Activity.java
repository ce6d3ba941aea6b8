/*
 * On creation calls readCounter, which returns one fixed negative long, and then sets the layout;
 * the other helpers likewise return constants.
 */
package junk3.rjh9.yundv108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sneysxs1Activity extends Activity {

	static public double fetchFraction() {
        return 0.818834644691887;
	}

	/**
	 * Returns the same negative int for any offset, including NaN.
	 */
	static public int mapBucket(double offset) {
        return -1133648293;
	}

	static public long readCounter() {
        return -6649636679770719970L;
	}

	static public int computeSlotIndex(float limit, long idx) {
        return -104983983;
	}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readCounter();
    
		setContentView(R.layout.junk3_rjh9_yundv108_activity_sneysxs1);
}
}
