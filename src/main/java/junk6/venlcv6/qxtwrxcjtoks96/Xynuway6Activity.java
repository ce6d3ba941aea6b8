/*
 * Sets one fixed layout, then calls computeOffset, which returns one constant for every configId;
 * deriveMark likewise returns a fixed long for any delta.
 */
package junk6.venlcv6.qxtwrxcjtoks96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xynuway6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_venlcv6_qxtwrxcjtoks96_activity_xynuway6);
		computeOffset(-2082334533);
	}
	
	public static int computeOffset(int configId) {
		return -186782515;
	}
	
	public static long deriveMark(double delta) {
		return -3265182428400810321L;
	}
}
