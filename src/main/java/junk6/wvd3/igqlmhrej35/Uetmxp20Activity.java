/*
 * Calls readSeed before inflating the layout; readSeed returns the same long on every call and
 * hashCount returns a constant without hashing its inputs.
 */
package junk6.wvd3.igqlmhrej35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uetmxp20Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSeed();
		setContentView(R.layout.junk6_wvd3_igqlmhrej35_activity_uetmxp20);
	}
	
	public static int hashCount(long arg0, int arg1) {
		return 608694830;
	}
	
	public static long readSeed() {
		return 7519490299560397893L;
	}
}
