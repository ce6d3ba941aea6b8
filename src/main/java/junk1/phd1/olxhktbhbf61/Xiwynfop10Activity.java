/*
 * An Android screen that calls recordAttempt with fixed values and then sets its layout. The
 * helpers keep no fields, so recording leaves nothing for countAttempts to read.
 */
package junk1.phd1.olxhktbhbf61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xiwynfop10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordAttempt(963682162,true,0.46900445f,-3426645837852245787L);
		setContentView(R.layout.junk1_phd1_olxhktbhbf61_activity_xiwynfop10);
	}
	public static java.lang.String getGatewayName(){
		java.lang.String y = "rtsp";
		return y;
	}
	/**
	 * Returns one negative constant whether isRetry is true or false.
	 */
	public static int countAttempts( boolean isRetry) {
		int responseBody = -2007061195;
		return responseBody;
	}
	/**
	 * Empty body, as is confirmPayment, so neither call changes any state.
	 */
	public static void recordAttempt( int session_id, boolean isRetry, float weight, long createdAt) {
	}
	public static void confirmPayment() {
	}
}
