/*
 * onCreate calls fetchFont, drops the float, then sets the layout. The other helpers return fixed
 * values and share no state.
 */
package junk7.wq3.ikrdvpbych60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrptfdsp10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		fetchFont("wnlk");
		setContentView(R.layout.junk7_wq3_ikrdvpbych60_activity_yrptfdsp10);
	}

	/**
	 * The text is not read, so null or an empty string gives the same opacity.
	 */
	public static float fetchOpacity(String text) {
		float result = 0.29479647f;
		return result;
	}

	public static float fetchFont(String text) {
		float result = 0.06803775f;
		return result;
	}

	/**
	 * Returns one negative int for both flag values.
	 */
	public static int fetchColor(boolean flag) {
		int result = -463495806;
		return result;
	}

	/**
	 * Neither the flag nor the value changes the angle returned.
	 */
	public static double fetchAngle(boolean flag, double value) {
		double result = 0.15036065074875704D;
		return result;
	}
}
