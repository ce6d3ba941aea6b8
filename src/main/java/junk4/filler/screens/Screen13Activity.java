/*
 * Screen13Activity only inflates its layout in onCreate. Its static helpers, which it does not
 * call there, return fixed long or string values or do nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_yn8_ebjktwpk62_activity_gyexhy13);
	}

	public static long baseId() {
		return -2822012456554644612L;
	}

	public static String toTitle(float ratio) {
		return "mfvcmqihh";
	}

	/**
	 * The returned text is the same whether either boolean is true or false.
	 */
	public static String describeState(double parent, boolean size, boolean flag) {
		return "dtgygbd";
	}

	public static String getLabel() {
		return "lqdumo";
	}

	/**
	 * Has an empty body, so any id, negative or zero included, is accepted and ignored.
	 */
	public static void applyLevel(int id) {
	}

}
