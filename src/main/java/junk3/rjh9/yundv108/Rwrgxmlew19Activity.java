/*
 * Sets its layout on creation, then calls nextIndex, which returns one fixed int on every call;
 * logMessage has an empty body.
 */
package junk3.rjh9.yundv108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwrgxmlew19Activity extends Activity {

	/**
	 * Returns one negative long for any count and mx.
	 */
	static public long resolveStamp(String count, int mx) {
        return -3774693951428964109L;
	}

	static public int nextIndex() {
        return 1653569215;
	}

	static public void logMessage(String tagID) {
    }  // blank_func

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_rjh9_yundv108_activity_rwrgxmlew19);
    nextIndex();
}
}
