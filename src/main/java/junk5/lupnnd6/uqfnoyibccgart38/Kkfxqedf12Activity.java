/*
 * Android screen that inflates its layout first and only afterwards calls a helper returning a
 * fixed string.
 */
package junk5.lupnnd6.uqfnoyibccgart38;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Kkfxqedf12Activity extends Activity {
	/**
	 * Neither float nor the seed is read, so the same literal comes back for any arguments.
	 */
	public static String buildKey(float first, long seed, float second) {

		return "vlpsnfqrme";

	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
	setContentView(R.layout.junk5_lupnnd6_uqfnoyibccgart38_activity_kkfxqedf12);
	 buildKey(0.10290772F, -7984019812056104078L, 0.19675392F);
	}
}
