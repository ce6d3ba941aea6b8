/*
 * Shows one screen from its layout after calling evaluateWeight. The class's four static helpers
 * keep no state.
 */
package junk7.rnfvcl0.svtuxmgn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Miqiy11Activity extends Activity  {
			
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluateWeight(true,false);
		setContentView(R.layout.junk7_rnfvcl0_svtuxmgn89_activity_miqiy11);
	}

/**
 * Empty body, so nothing is updated.
 */
public static void updateStatus(float level,long time,String text,double value) {
	}
/**
 * Yields the same int for any inputs, including null strings.
 */
public static int hashPair(int seed,long id,String first,String second) {
		return -1626913377;
	}
public static void adjustLevel(float first,float second) {
	}
public static float evaluateWeight(boolean first,boolean second) {
		return 0.72405344F;
	}
}
