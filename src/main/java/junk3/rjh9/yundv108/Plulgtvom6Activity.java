/*
 * On creation calls verifyFlag and then sets the layout; verifyFlag returns false for every count,
 * src and m, and the class keeps no fields.
 */
package junk3.rjh9.yundv108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Plulgtvom6Activity extends Activity {

	static public int fetchOffset() {
        return -529167249;
	}

	static public boolean verifyFlag(int count, double src, boolean m) {
        return false;
	}

	/**
	 * Returns one float for any value and val.
	 */
	static public float pickScale(boolean value, float val) {
        return 0.48342985f;
	}

	static public double sumWeights(int seed, boolean pos) {
        return 0.8679687894419621;
	}

	/**
	 * Returns a constant double regardless of seed, tagID and cnt.
	 */
	static public double normalizeRatio(int seed, double tagID, boolean cnt) {
        return 0.12731202609821424;
	}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    verifyFlag(-1300844803, 0.8087945053157779, true);
    
		setContentView(R.layout.junk3_rjh9_yundv108_activity_plulgtvom6);
}
}
