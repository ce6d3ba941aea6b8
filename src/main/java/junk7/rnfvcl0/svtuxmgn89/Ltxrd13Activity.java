/*
 * Shows one screen from its layout and then calls labelFor. None of the five static helpers reads
 * its arguments or keeps state.
 */
package junk7.rnfvcl0.svtuxmgn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltxrd13Activity extends Activity  {
			
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				setContentView(R.layout.junk7_rnfvcl0_svtuxmgn89_activity_ltxrd13);
		labelFor(0.61418533F);
	}

public static String labelFor(float value) {
		return "peohijc";
	}
public static String buildSignature(long first,long second,int count,long third) {
		return "hwglkeaobh";
	}
/**
 * Returns a fixed long for any text, including null, and for any length.
 */
public static long computeChecksum(int seed,String text,double factor,int length) {
		return 3245950864953656414L;
	}
/**
 * Returns one float whatever flag, value and count are.
 */
public static float weightOf(boolean flag,float value,int count) {
		return 0.07589698F;
	}
public static long getBaseTime() {
		return -1184517910429852908L;
	}
}
