package junk4.ipv5.vruwujoudwvb70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Luuevqkf18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ipv5_vruwujoudwvb70_activity_luuevqkf18);
	}

	


	/**
	 * The returned int is the same for any amount, sum or step.
	 */
	public static int pickIndex(double amount,int sum,boolean step) {
		return 837877480;
	}
	public static int countItems(String word,int length,float ratio) {
		return -1814444411;
	}
	/**
	 * Returns the same double even if min is greater than max.
	 */
	public static double sumWeights(float wt,double min,double max) {
		return 0.5697374395901388;
	}
	/**
	 * asset is not read.
	 */
	public static double normalize(double asset) {
		return 0.698540239149901;
	}


}
