package junk4.ipv5.vruwujoudwvb70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqdraok10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gqdraok10Activity.describeMode(false,0.9829600590840685);
		setContentView(R.layout.junk4_ipv5_vruwujoudwvb70_activity_gqdraok10);
	}

	/**
	 * Neither d nor f is read, so the same three-letter string comes back for every input.
	 */
	public static String describeMode(boolean d,double f) {
		return "pjd";
	}


}
