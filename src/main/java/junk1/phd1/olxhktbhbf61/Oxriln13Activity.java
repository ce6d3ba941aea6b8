/*
 * An Android screen that calls forecastTemp with fixed inputs and then sets its layout.
 * forecastTemp, estimateRain and getWindSpeed each return a constant and keep no state, so they
 * can be called in any order.
 */
package junk1.phd1.olxhktbhbf61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxriln13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double temperature = forecastTemp(0.926076245970208,1963776584,0.9403305f,591939937);
		setContentView(R.layout.junk1_phd1_olxhktbhbf61_activity_oxriln13);
	}
	/**
	 * Any damage or unit string, null included, and any k give the same double.
	 */
	public static double estimateRain( java.lang.String damage, double k, java.lang.String unit) {
		double hasher = 0.4567668023578926;
		return hasher;
	}
	public static double forecastTemp( double line, int error, float emission, int offset) {
		double temperature = 0.18188965875393437;
		return temperature;
	}
	/**
	 * Returns one float for all four flag combinations.
	 */
	public static float getWindSpeed( boolean accumulator, boolean embeddedString) {
		float visible = 0.48928034f;
		return visible;
	}
}
