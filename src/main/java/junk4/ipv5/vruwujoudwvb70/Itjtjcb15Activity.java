package junk4.ipv5.vruwujoudwvb70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itjtjcb15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Itjtjcb15Activity.hashKey("qnmgqfi","euqohdqm",0.8842170899164464,"xnfegpdhh");
		setContentView(R.layout.junk4_ipv5_vruwujoudwvb70_activity_itjtjcb15);
	}

	/**
	 * No hashing occurs: the result is one constant for any a, b, sc or order, null included.
	 */
	public static long hashKey(String a,String b,double sc,String order) {
		return 7103545183698185003L;
	}
	/**
	 * Returns a fixed float whatever val is.
	 */
	public static float toRatio(double val) {
		return 0.29273307F;
	}


}
