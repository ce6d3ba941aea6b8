/*
 * Creates a screen that calls mixCodes with two fixed ints, then inflates one fixed layout.
 */
package junk0.roeug4.bksntely98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfnksxjor15Activity extends Activity {



	@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		Gfnksxjor15Activity.mixCodes(-1429518409,1628934861);
		setContentView(R.layout.junk0_roeug4_bksntely98_activity_gfnksxjor15);

	}

	public static int readCount(){
		return 147781345;
	}
	/**
	 * No arithmetic is done on a and b, so no overflow can occur; the result is always the same
	 * constant.
	 */
	public static int mixCodes(int a, int b){
		return 1883878759;
	}

}
