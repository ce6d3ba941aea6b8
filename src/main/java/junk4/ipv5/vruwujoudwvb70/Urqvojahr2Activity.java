package junk4.ipv5.vruwujoudwvb70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urqvojahr2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ipv5_vruwujoudwvb70_activity_urqvojahr2);
		Urqvojahr2Activity.readDeadline(false);
	}

	


	/**
	 * Returns the same long whether exp is true or false.
	 */
	public static long readDeadline(boolean exp) {
		return 365897607867710710L;
	}


}
