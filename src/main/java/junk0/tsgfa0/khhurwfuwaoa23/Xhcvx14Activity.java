/*
 * Displays one screen: onCreate calls getLastSeen and drops the fixed negative long it returns,
 * then inflates the layout. The other static helpers each return a constant and share no state
 * with one another.
 */
package junk0.tsgfa0.khhurwfuwaoa23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhcvx14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getLastSeen();
		setContentView(R.layout.junk0_tsgfa0_khhurwfuwaoa23_activity_xhcvx14);
	}

		public static double computeRank(int memory, float threshold, float a, long count) {

		return 0.7107414847615596d;
	}

	public static double computeConfidence(boolean monster, float level, String spawn) {

		return 0.39224478079193836d;
	}

	/**
	 * Always returns true for any debt and goldEnabled.
	 */
	public static boolean isOnline(float debt, int goldEnabled) {

		return true;
	}

	public static long getLastSeen() {

		return -3070310934120296206L;
	}

	public static double computeUrgency(float reserve, boolean usePrimaryAsOld, long timestamp, double pagination) {

		return 0.9920275954094232d;
	}


}
