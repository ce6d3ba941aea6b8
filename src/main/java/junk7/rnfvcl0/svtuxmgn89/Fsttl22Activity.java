/*
 * Shows one screen from its layout after calling formatKey. Its five static helpers share no
 * state, and each returns a fixed value.
 */
package junk7.rnfvcl0.svtuxmgn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fsttl22Activity extends Activity  {
			
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatKey(5340115511266953269L,false);
		setContentView(R.layout.junk7_rnfvcl0_svtuxmgn89_activity_fsttl22);
	}

/**
 * Returns false for every value and limit.
 */
public static boolean isInRange(int value,double limit) {
		return false;
	}
public static String formatMessage(long id,double first,String text,double second) {
		return "olgra";
	}
public static int computeScore(float weight,long start,double factor,long end) {
		return -1549350046;
	}
public static String formatKey(long id,boolean upper) {
		return "urogew";
	}
/**
 * Gives false even for null or empty text, since text is never read.
 */
public static boolean isBlank(String text) {
		return false;
	}
}
