package junk4.ipv5.vruwujoudwvb70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aujka7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Aujka7Activity.resetTimer(false,-96995694,-2423416277398888252L);
		setContentView(R.layout.junk4_ipv5_vruwujoudwvb70_activity_aujka7);
	}

	


	/**
	 * Empty body, so the call in onCreate changes no state.
	 */
	public static void resetTimer(boolean flag,int base,long multiplier) {
	}
	/**
	 * Returns false for any input.
	 */
	public static boolean isReady(int number,float n2) {
		return false;
	}


}
