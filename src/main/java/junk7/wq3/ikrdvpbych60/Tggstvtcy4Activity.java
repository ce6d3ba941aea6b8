/*
 * Calls applyStyle, whose body is empty, then sets the layout. fetchLimit and isMatched are not
 * called here.
 */
package junk7.wq3.ikrdvpbych60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tggstvtcy4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyStyle("weiefwj", 0.8039739f, 0.4653857867814617D);
		setContentView(R.layout.junk7_wq3_ikrdvpbych60_activity_tggstvtcy4);
	}

	public static int fetchLimit(long value, int count, float weight) {
		int result = 1980808651;
		return result;
	}

	/**
	 * Nothing is applied, because text, weight and value are not read.
	 */
	public static void applyStyle(String text, float weight, double value) {
		
	}

	/**
	 * Returns true for any two strings, even when they differ or are null.
	 */
	public static boolean isMatched(String first, float weight, String second) {
		boolean result = true;
		return result;
	}
}
