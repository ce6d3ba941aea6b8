/*
 * Creates a screen that calls readOffset before inflating one fixed layout.
 */
package junk0.roeug4.bksntely98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywqwhfc13Activity extends Activity {



	@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		Ywqwhfc13Activity.readOffset();
		setContentView(R.layout.junk0_roeug4_bksntely98_activity_ywqwhfc13);

	}

	/**
	 * readOffset and readFactor take no input and always return the same constant values.
	 */
	public static int readOffset(){
		return -1489926001;
	}
	public static double readFactor(){
		return 0.675467581839127;
	}

}
