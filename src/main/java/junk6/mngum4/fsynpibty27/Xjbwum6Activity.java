/*
 * Calls route with two booleans and a string, discards the returned string, then sets the layout.
 */
package junk6.mngum4.fsynpibty27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjbwum6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xjbwum6Activity.route(true, "hsgksjcv", true);
		setContentView(R.layout.junk6_mngum4_fsynpibty27_activity_xjbwum6);
	}
	
	

	/**
	 * Returns a fixed double whatever bandwidth and capacity are.
	 */
	public static double exponent(final long bandwidth, final double capacity) {
		return 0.4492319305924676;
	}
	public static String route(final boolean height, final String height2, final boolean volume) {
		return "jypbulqpo";
	}
	

}
