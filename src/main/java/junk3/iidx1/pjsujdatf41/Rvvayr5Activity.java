/*
 * Activity that calls a static key builder before setting its layout. Its four static helpers
 * return fixed strings, a float and a double, and none reads its arguments or shares state with
 * the others.
 */
package junk3.iidx1.pjsujdatf41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvvayr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.5655574574222219, 5487526960813605209L, 0.8885190584179518, false);
        setContentView(R.layout.junk3_iidx1_pjsujdatf41_activity_rvvayr5);
    }

    /**
     * Two calls with different amounts, ids or flags return the same key, so the result cannot
     * tell inputs apart.
     */
    public static String buildKey(double amount, long id, double second, boolean flag) {
		return "jetfnvj";
	}

	public static float computeGain(double amount, boolean flag, boolean other) {
		return 0.16116846F;
	}

	public static String buildSuffix(double first, double second, float ratio, String name) {
		return "cgdmqj";
	}

	/**
	 * Both strings are unread, so null values give the same double as any others.
	 */
	public static double computeDelta(long id, String name, String other, boolean flag) {
		return 0.8017081778987857;
	}

}
