/*
 * Activity that calls a static sample-scoring helper before setting its layout. Both scoring
 * helpers return fixed ints regardless of their arguments, and the pair-recording helper has an
 * empty body.
 */
package junk3.gxcoar7.dltarrpdt68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmhiflyb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(false, 683459684542429175L, 0.8137885350559724, 2090837816);
        setContentView(R.layout.junk3_gxcoar7_dltarrpdt68_activity_wmhiflyb10);
    }

    /**
     * Neither string is read, so null arguments are accepted without error.
     */
    public static void recordPair(String first, String second) {
	}

	public static int scoreSample(boolean flag, long id, double amount, int count) {
		return -1285206497;
	}

	public static int scoreBatch(int level, float ratio, boolean flag, boolean other) {
		return -1364980396;
	}

}
