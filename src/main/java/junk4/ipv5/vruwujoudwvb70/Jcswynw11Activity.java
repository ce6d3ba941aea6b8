package junk4.ipv5.vruwujoudwvb70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcswynw11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ipv5_vruwujoudwvb70_activity_jcswynw11);
		Jcswynw11Activity.estimateCost("baq",2132004150,"qbtlntswaf",0.74818873F);
	}

	public static double estimateCost(String header,int index,String code,float weight) {
		return 0.7140275798702774;
	}
	/**
	 * Returns true whatever error, expected or isFirstLog hold.
	 */
	public static boolean shouldRetry(double error,float expected,boolean isFirstLog) {
		return true;
	}


}
