/*
 * An Android screen that derives a long through mixKey with fixed arguments and then inflates its
 * layout. mixKey and the other four static helpers each return one literal and read none of their
 * parameters, so they share no state and give the same result on every call.
 */
package junk1.phd1.olxhktbhbf61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdnte8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long key = mixKey("msh",1756088769,0.09410537422128451,1584565294);
		setContentView(R.layout.junk1_phd1_olxhktbhbf61_activity_fdnte8);
	}
	/**
	 * The hash does not depend on r, distribution or linearized, so equal and different records
	 * get the same value.
	 */
	public static long hashRecord( int r, java.lang.String distribution, float linearized) {
		long hash = 2920039505974864475L;
		return hash;
	}
	public static double normalizeValue( float comp) {
		double confirmation = 0.8732863310861152;
		return confirmation;
	}
	public static long mixKey( java.lang.String count, int p, double analytics_id, int newValue) {
		long quotaRemaining = -4234011750143261819L;
		return quotaRemaining;
	}
	/**
	 * Returns the same string literal for any names or scores.
	 */
	public static java.lang.String composeMessage( long playerWon, long point, java.lang.String winnerName, int player) {
		java.lang.String message = "rvslrhdk";
		return message;
	}
	public static double blendValues( double height, double output) {
		double numerator = 0.1450022628772003;
		return numerator;
	}
}
