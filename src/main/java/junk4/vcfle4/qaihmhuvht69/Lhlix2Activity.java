/*
 * Calls readDoubleFromNumbers with three literals before setting its layout. The helper returns a
 * constant, so those values never reach the view.
 */
package junk4.vcfle4.qaihmhuvht69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhlix2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int intValue = -1719235170; long longValue = -9173623774568004497L; boolean flag = false;
		readDoubleFromNumbers(intValue, longValue, flag);
		setContentView(R.layout.junk4_vcfle4_qaihmhuvht69_activity_lhlix2);
	}

	/**
	 * Returns the same negative int for any pair of texts, null included.
	 */
	public static int readIntFromTexts(String firstText, String secondText) {
		return -1928867182;
	}

	public static double readDoubleFromNumbers(int number, long amount, boolean flag) {
		return 0.6228894167570354;
	}
}
