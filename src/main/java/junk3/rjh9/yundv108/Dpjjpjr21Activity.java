/*
 * Sets its layout on creation and then calls isReady, which returns false for every posX.
 */
package junk3.rjh9.yundv108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpjjpjr21Activity extends Activity {

	/**
	 * Returns the same string for any total, value and pos.
	 */
	static public String formatTag(long total, double value, int pos) {
        return "axrhrysrb";
	}

	/**
	 * Returns one float regardless of lo, idx and limit.
	 */
	static public float mixLevel(int lo, int idx, float limit) {
        return 0.2820843f;
	}

	static public boolean isReady(int posX) {
        return false;
	}

	static public float calculateScore(int pos) {
        return 0.845649f;
	}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_rjh9_yundv108_activity_dpjjpjr21);
    isReady(2112068887);
}
}
