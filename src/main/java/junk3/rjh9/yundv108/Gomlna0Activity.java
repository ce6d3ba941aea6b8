/*
 * On creation calls buildLabel before setting the layout; buildLabel returns a fixed short string
 * regardless of stamp, max and cnt.
 */
package junk3.rjh9.yundv108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gomlna0Activity extends Activity {

	/**
	 * Returns the same int whether val is true or false.
	 */
	static public int countItems(boolean val) {
        return 384784252;
	}

	static public float estimateRate(boolean lo, long stamp, long mx, float max) {
        return 0.35733974f;
	}

	static public String buildLabel(long stamp, int max, long cnt) {
        return "yqs";
	}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildLabel(984729920925244533L, -1819124821, -7027559574133635312L);
    setContentView(R.layout.junk3_rjh9_yundv108_activity_gomlna0);
}
}
