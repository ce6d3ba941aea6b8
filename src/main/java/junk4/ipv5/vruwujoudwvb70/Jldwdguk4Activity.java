package junk4.ipv5.vruwujoudwvb70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jldwdguk4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jldwdguk4Activity.baseline();
		setContentView(R.layout.junk4_ipv5_vruwujoudwvb70_activity_jldwdguk4);
	}

	


	/**
	 * Returns true even when minT exceeds maxT, since no argument is checked.
	 */
	public static boolean isValid(int status,long minT,long maxT) {
		return true;
	}
	/**
	 * Empty body, so min is not stored anywhere.
	 */
	public static void setThreshold(long min) {
	}
	public static String readLabel() {
		return "rpkbrh";
	}
	public static double baseline() {
		return 0.4269587107336966;
	}


}
