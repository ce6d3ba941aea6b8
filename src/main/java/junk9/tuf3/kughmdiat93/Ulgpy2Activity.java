/*
 * An Android screen that calls readCounter and drops its result before setting its layout.
 * scaleValue, readCounter, sumLength and joinParts each return a constant, so none depends on the
 * count, size, timestamp or session passed in.
 */
package junk9.tuf3.kughmdiat93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulgpy2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCounter(5343078348666274607L);
		setContentView(R.layout.junk9_tuf3_kughmdiat93_activity_ulgpy2);
	}

	public static double scaleValue(boolean result, double count) {
		return 0.3588790869833276D;
	}

	public static long readCounter(long bandwidthBytes) {
		return -4965546429618413284L;
	}

	public static int sumLength(String id, long size) {
		return -509860640;
	}

	public static String joinParts(long timestamp, String sessionId) {
		return "tevmonlgny";
	}

}
