/*
 * Sets its layout on creation, then calls computeSlot, which returns a fixed int for any min.
 */
package junk3.rjh9.yundv108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsqnawwpl9Activity extends Activity {

	static public int computeSlot(float min) {
        return 2072490589;
	}

	/**
	 * Returns false for every tag, flag and total.
	 */
	static public boolean matchPattern(String tag, String flag, float total) {
        return false;
	}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_rjh9_yundv108_activity_jsqnawwpl9);
    computeSlot(0.21746576f);
}
}
