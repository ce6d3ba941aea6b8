package junk4.ipv5.vruwujoudwvb70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsaprmd12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dsaprmd12Activity.isAvailable();
		setContentView(R.layout.junk4_ipv5_vruwujoudwvb70_activity_dsaprmd12);
	}

	


	public static boolean isAvailable() {
		return false;
	}
	public static float scaleReading(float val,long timeout) {
		return 0.18457335F;
	}
	/**
	 * Records nothing, and factor is not read.
	 */
	public static void logValue(double factor) {
	}


}
