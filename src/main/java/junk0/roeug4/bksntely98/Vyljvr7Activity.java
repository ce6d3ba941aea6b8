/*
 * Inflates one fixed layout first and only then calls sumSlots, whose constant result is dropped.
 */
package junk0.roeug4.bksntely98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vyljvr7Activity extends Activity {



	@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_roeug4_bksntely98_activity_vyljvr7);
		Vyljvr7Activity.sumSlots(1597199298, 0.7035609988843391, 7113061375025042484L, 508180287);
	}

	/**
	 * sumSlots adds nothing: a, b, c and d are not read, so large values cannot overflow.
	 */
	public static int sumSlots(int a, double b, long c, int d){
		return 1671002946;
	}
	/**
	 * selectIndex returns the same index whatever flags or c are given.
	 */
	public static int selectIndex(boolean a, boolean b, int c){
		return 728846524;
	}
	public static String buildKey(int a, double b, float c, int d){
		return "ewhupsh";
	}

}
