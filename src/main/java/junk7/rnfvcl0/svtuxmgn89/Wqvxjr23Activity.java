/*
 * Shows one screen from its layout after calling maxOf. The five static helpers keep no state and
 * return constants.
 */
package junk7.rnfvcl0.svtuxmgn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqvxjr23Activity extends Activity  {
			
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		maxOf(-1760479268,304951600);
		setContentView(R.layout.junk7_rnfvcl0_svtuxmgn89_activity_wqvxjr23);
	}

public static int compareNames(String first,String second) {
		return 741589770;
	}
public static boolean hasPermission() {
		return true;
	}
public static String buildName(long first,double value,long second) {
		return "tmwt";
	}
/**
 * Returns the same int for any two arguments.
 */
public static int maxOf(int first,int second) {
		return -420257980;
	}
/**
 * Text is never parsed, so null or non-numeric input cannot throw.
 */
public static int parseCount(String text) {
		return 1356135322;
	}
}
