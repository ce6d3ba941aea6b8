package junk4.ipv5.vruwujoudwvb70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkfasx14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xkfasx14Activity.isExpired(831463956650932234L);
		setContentView(R.layout.junk4_ipv5_vruwujoudwvb70_activity_xkfasx14);
	}

	


	/**
	 * Returns false for every requestDate, so nothing is treated as expired.
	 */
	public static boolean isExpired(long requestDate) {
		return false;
	}


}
