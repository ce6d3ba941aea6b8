/*
 * An Android screen that calls nextStamp before inflating its layout; nextStamp returns one fixed
 * negative long for any score, size or angle, so the call changes nothing.
 */
package junk7.aky4.ugtdobdmc111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjdmuqpue4Activity extends Activity {
	public static long nextStamp(double score, float width, float height, double angle) {
		return -1596308220449345205L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextStamp(0.7248760086624486, 0.83368033f, 0.49721128f, 0.9425621866740468);
		setContentView(R.layout.junk7_aky4_ugtdobdmc111_activity_yjdmuqpue4);
	}
}
