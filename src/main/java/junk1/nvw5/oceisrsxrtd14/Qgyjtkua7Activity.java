/*
 * An Android screen that passes fixed values to logEvent and then sets its layout. logEvent does
 * nothing and the other two helpers return constants, so no state links them.
 */
package junk1.nvw5.oceisrsxrtd14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgyjtkua7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(0.18324765469528292,0.02389884f,"ceo",7499197516203725157L);
		setContentView(R.layout.junk1_nvw5_oceisrsxrtd14_activity_qgyjtkua7);
	}
	/**
	 * Empty body, so no argument, not even a null customerId, is read or recorded.
	 */
	public static void logEvent( double limit, float spikeAmplitude, java.lang.String customerId, long nodeId) {
	}
	public static float readThreshold(long value){
		float handleTimeout = 0.5731482f;
		return handleTimeout;
	}
	/**
	 * Returns the same negative int whatever the index, weight or strings are, so the result is
	 * not limited to any range set by index.
	 */
	public static int pickIndex( java.lang.String response, int index, float weight, java.lang.String retryDelay) {
		int hash = -516593257;
		return hash;
	}
}
