/*
 * Creates a screen that calls computeStamp with three fixed ints and then inflates one fixed
 * layout.
 */
package junk0.roeug4.bksntely98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eacuvy12Activity extends Activity {



	@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		Eacuvy12Activity.computeStamp(1948770502,-492667888,-1979148616);
		setContentView(R.layout.junk0_roeug4_bksntely98_activity_eacuvy12);

	}

	/**
	 * Returns one constant long for any input; the three ints are not read.
	 */
	public static long computeStamp(int a, int b, int c){
		return -5324309033034903878L;
	}

}
