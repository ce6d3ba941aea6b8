/*
 * Sets its layout on creation, then calls encodeRecord, which returns one fixed negative long for
 * any src and posY string.
 */
package junk3.rjh9.yundv108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmxeu17Activity extends Activity {

	/**
	 * Returns one negative long regardless of low and m; deriveKey below likewise returns a
	 * constant.
	 */
	static public long computeToken(double low, float m) {
        return -8940390165278837519L;
	}

	static public long deriveKey(float cnt) {
        return -2554577703478436947L;
	}

	static public void logPair(float idx, double r) {
    }  // blank_func

	static public long encodeRecord(long src, String posY) {
        return -823940055594196961L;
	}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_rjh9_yundv108_activity_xmxeu17);
    encodeRecord(-1362663922807916951L, "rwgw");
}
}
