/*
 * Inflates its layout and only afterwards calls measureWeight, which returns 0.7851051f whatever
 * flags it receives.
 */
package junk4.dv2.ccqvrdk27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yiehvskxg4Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {	
		// Required first: Android fails the Activity if the superclass onCreate is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_dv2_ccqvrdk27_activity_yiehvskxg4);
		measureWeight(true,true);
	}
	public static float measureWeight(boolean measured, boolean done) {
		return 0.7851051f;
	}
}
