/*
 * On creation calls storeOffsets, which has an empty body, and then sets the layout; nothing
 * passed to it is kept.
 */
package junk3.rjh9.yundv108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlwalsme4Activity extends Activity {

	/**
	 * Returns the same long for any low and min.
	 */
	static public long computeStamp(float low, float min) {
        return 3266679056294343490L;
	}

	static public void storeOffsets(float seed, float h, long tagID) {
    }  // blank_func

	static public long fetchExpiry() {
        return -7528918378181554243L;
	}

	/**
	 * Returns one float on every call.
	 */
	static public float readScale() {
        return 0.79346645f;
	}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    storeOffsets(0.89954865f, 0.73149186f, -7279936371057763667L);
    
		setContentView(R.layout.junk3_rjh9_yundv108_activity_xlwalsme4);
}
}
