/*
 * Shows one screen from its layout after calling countMatches. The static helpers keep no state
 * and return constants.
 */
package junk7.rnfvcl0.svtuxmgn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hsbuvput19Activity extends Activity  {
			
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countMatches("wljda",0.15359105367233872,0.5524138443148225,0.6416765F);
		setContentView(R.layout.junk7_rnfvcl0_svtuxmgn89_activity_hsbuvput19);
	}

public static double estimateCost(int count,boolean first,boolean second,float rate) {
		return 0.9822418362146442D;
	}
public static int countMatches(String text,double first,double second,float threshold) {
		return -1246259387;
	}
/**
 * Any two strings and any seed give the same long.
 */
public static long hashKeys(String first,String second,double seed) {
		return 278943021177746097L;
	}
/**
 * Text is never parsed, so malformed or null input cannot throw.
 */
public static long parseTimeout(String text) {
		return -2852891717790720555L;
	}
public static int selectIndex(float weight,boolean flag,double value) {
		return -1334700290;
	}
}
