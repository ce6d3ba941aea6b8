/*
 * Inflates the layout, then calls countVotes; every static method returns a constant, so readPort
 * yields the same negative int each call and scoreRow ignores its three strings.
 */
package junk6.wvd3.igqlmhrej35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sueasenng15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wvd3_igqlmhrej35_activity_sueasenng15);
		// Runs after setContentView but reads no views; its result is dropped.
		countVotes(697361741, "xbcuw", 0.014824629F, -8007050336020977394L);
	}
	
	public static int countVotes(int arg0, String arg1, float arg2,
		long arg3) {
		return 1504768609;
	}
	
	public static int sumSpan(int arg0, long arg1) {
		return -441765086;
	}
	
	public static int readPort() {
		return -1833786213;
	}
	
	public static float scoreRow(int arg0, String arg1, String arg2,
		String arg3) {
		return 0.44869542F;
	}
	
	public static String nameTheme(long arg0) {
		return "bccrnqixk";
	}
}
