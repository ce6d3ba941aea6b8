/*
 * Shows one screen from its layout after calling makeToken. The four static helpers hold no state
 * and return constants.
 */
package junk7.rnfvcl0.svtuxmgn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkwnhafoq14Activity extends Activity  {
			
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeToken(-8485478730049471039L,2889614394059738237L);
		setContentView(R.layout.junk7_rnfvcl0_svtuxmgn89_activity_jkwnhafoq14);
	}

/**
 * Empty body, so nothing is notified.
 */
public static void notifyChange(boolean changed) {
	}
public static int pickPriority(float weight,long first,long second,boolean urgent) {
		return 264756588;
	}
/**
 * Gives the same string for any pair of longs, so tokens never differ.
 */
public static String makeToken(long first,long second) {
		return "cyygypkcg";
	}
public static double scaleValue(double value,String unit) {
		return 0.6640228789305298D;
	}
}
