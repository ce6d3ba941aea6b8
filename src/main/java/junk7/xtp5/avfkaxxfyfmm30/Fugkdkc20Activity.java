/*
 * Calls getRatio, keeps nothing from it, and sets its layout; getRatio returns one float for any
 * amount.
 */
package junk7.xtp5.avfkaxxfyfmm30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fugkdkc20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio(0.43144415661774194);
		setContentView(R.layout.junk7_xtp5_avfkaxxfyfmm30_activity_fugkdkc20);
	}

	/**
	 * Declared after onCreate; because it is static, onCreate can still call it.
	 */
	public static float getRatio(double amount) {
		return 0.7518661F ;
	}

}
