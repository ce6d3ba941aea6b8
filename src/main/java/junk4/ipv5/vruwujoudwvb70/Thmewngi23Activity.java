package junk4.ipv5.vruwujoudwvb70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thmewngi23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ipv5_vruwujoudwvb70_activity_thmewngi23);
		Thmewngi23Activity.computeWeight(false,0.8924044F,1151905361,"uogsthb");
	}

	/**
	 * Gives a fixed result for every active, power, depth and group, a null group included.
	 */
	public static float computeWeight(boolean active,float power,int depth,String group) {
		return 0.09936494F;
	}


}
