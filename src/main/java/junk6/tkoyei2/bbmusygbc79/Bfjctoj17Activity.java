/*
 * Inflates its own layout in onCreate after calling getScale, which returns 0.89139605f whatever
 * scale it is passed. The remaining static getters also return constants.
 */
package junk6.tkoyei2.bbmusygbc79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfjctoj17Activity extends Activity {

	public static int getCount() {
		return -1454562597;
	}
	
	public static long getDuration(double seed, double num, float value, double modelType) {
		return 7616510498054744398L;
	}
	
	public static float getScale(float value) {
		return 0.89139605f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not kept, so changing getScale's constant cannot alter this screen.
		getScale(0.37674385f);
		setContentView(R.layout.junk6_tkoyei2_bbmusygbc79_activity_bfjctoj17);
	}
}
