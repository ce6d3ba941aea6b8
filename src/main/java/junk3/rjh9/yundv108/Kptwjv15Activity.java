/*
 * On creation calls probeRate with a string and an int, then sets the layout; probeRate returns a
 * fixed double whatever lb and tagID are.
 */
package junk3.rjh9.yundv108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kptwjv15Activity extends Activity {

	/**
	 * Returns one constant double; cnt, lo, high and val do not affect it.
	 */
	static public double sampleAngle(int cnt, float lo, float high, boolean val) {
        return 0.017361759603596982;
	}

	static public double averageWeight(String str, String seed) {
        return 0.5808926672666235;
	}

	static public float scaleOffset(boolean hash, long val, float min) {
        return 0.35571247f;
	}

	static public double probeRate(String lb, int tagID) {
        return 0.5325797959150209;
	}

	/**
	 * Returns one float regardless of tagID, tag and minVal.
	 */
	static public float tuneGain(int tagID, String tag, double minVal) {
        return 0.980617f;
	}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    probeRate("ctcxpjqxnr", 751285541);
    
		setContentView(R.layout.junk3_rjh9_yundv108_activity_kptwjv15);
}
}
