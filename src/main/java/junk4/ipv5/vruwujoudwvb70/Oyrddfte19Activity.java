package junk4.ipv5.vruwujoudwvb70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oyrddfte19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Oyrddfte19Activity.isCompatible(true,0.26890673659965103,true,0.9622426447260828);
		setContentView(R.layout.junk4_ipv5_vruwujoudwvb70_activity_oyrddfte19);
	}

	

	/**
	 * The returned string does not depend on rate.
	 */
	public static String formatPercent(float rate) {
		return "qyjxi";
	}
	/**
	 * Returns true every time, since thresh and gain are not compared with anything.
	 */
	public static boolean isCompatible(boolean flag,double thresh,boolean verbose,double gain) {
		return true;
	}


}
