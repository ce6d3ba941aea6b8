/*
 * Shows one screen from its layout after calling getAlpha. Its five static helpers hold no state,
 * and each returns a fixed value.
 */
package junk7.rnfvcl0.svtuxmgn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uituixin6Activity extends Activity  {
			
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAlpha(-1905408822);
		setContentView(R.layout.junk7_rnfvcl0_svtuxmgn89_activity_uituixin6);
	}

/**
 * Returns one long for any key and flag, including a null key.
 */
public static long readOffset(String key,boolean flag) {
		return -5866637980364823306L;
	}
public static String getLabel() {
		return "yndba";
	}
public static float getAlpha(int level) {
		return 0.9279628F;
	}
/**
 * Returns a fixed long for any inputs.
 */
public static long computeDelay(int first,int second,long base) {
		return -6301043298889035374L;
	}
public static float measureSpacing(boolean flag,float value,String text) {
		return 0.17694306F;
	}
}
