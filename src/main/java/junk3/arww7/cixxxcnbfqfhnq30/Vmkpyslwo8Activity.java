/*
 * Inflates one layout on creation after calling computeBlend, which returns a constant that is
 * discarded.
 */
package junk3.arww7.cixxxcnbfqfhnq30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmkpyslwo8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBlend(6398250080544223586L,8497933720242734423L,0.23682183F,-1392098876);
		setContentView(R.layout.junk3_arww7_cixxxcnbfqfhnq30_activity_vmkpyslwo8);
	}

	public static void applyPreset(int x,String m,long p) {
	}

	/**
	 * Returns the same float for any f, p, h and m.
	 */
	public static float computeBlend(long f,long p,float h,int m) {
		return 0.9497359F;
	}

}
