/*
 * Sets its layout on creation, then calls logEvent, whose body is empty; the other static helpers
 * return fixed values or do nothing, and none reads or writes shared state.
 */
package junk3.rjh9.yundv108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omcficjgq13Activity extends Activity {

	/**
	 * Returns true for any arguments, including a null val or msg, since neither string is read.
	 */
	static public boolean isMatch(int limit, long offset, String val, String msg) {
        return true;
	}

	static public boolean isAvailable(int seq) {
        return false;
	}

	static public void notifyChange(boolean tag, boolean seed) {
	}

	static public float estimateSpan(float tagID, int max, int tagID2, double hash) {
        return 0.16697365f;
	}

	static public void logEvent(int limit, long offset, long total) {
	}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_rjh9_yundv108_activity_omcficjgq13);
    logEvent(1047697485, 2081885617113350662L, 8075514194647101525L);
}
}
