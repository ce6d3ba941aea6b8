/*
 * Sets its layout on creation, then calls combineIndex, which returns one fixed int for any hash,
 * r and idx.
 */
package junk3.rjh9.yundv108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oscikdxxq3Activity extends Activity {

	/**
	 * Returns the same int on every call; deriveRatio below likewise returns a constant double.
	 */
	static public int fetchBaseCode() {
        return 1850796765;
	}

	static public double deriveRatio(int tag, long val, boolean cnt) {
        return 0.4178440868410225;
	}

	static public int combineIndex(int hash, int r, float idx) {
        return 516336929;
	}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_rjh9_yundv108_activity_oscikdxxq3);
    combineIndex(-1397781827, 610074526, 0.7054865f);
}
}
