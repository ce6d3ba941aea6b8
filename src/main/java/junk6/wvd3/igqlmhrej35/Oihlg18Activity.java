/*
 * Calls deriveWeight before inflating its layout; deriveWeight and makeTitle each return a
 * constant, so the long, int and double passed in have no effect on the result.
 */
package junk6.wvd3.igqlmhrej35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oihlg18Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveWeight(8416576786642063167L, -1995011686, 0.22401428164152093);
		setContentView(R.layout.junk6_wvd3_igqlmhrej35_activity_oihlg18);
	}
	
	public static float deriveWeight(long arg0, int arg1, double arg2) {
		return 0.89286196F;
	}
	
	public static String makeTitle(int arg0, float arg1, long arg2) {
		return "jcfxlyvm";
	}
}
