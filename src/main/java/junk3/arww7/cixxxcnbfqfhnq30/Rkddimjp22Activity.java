/*
 * Inflates one layout on creation after calling checkInput, which returns false for every input
 * and whose result is discarded.
 */
package junk3.arww7.cixxxcnbfqfhnq30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkddimjp22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkInput("sylc",0.9086541F,false);
		setContentView(R.layout.junk3_arww7_cixxxcnbfqfhnq30_activity_rkddimjp22);
	}

	public static boolean checkInput(String z,float l,boolean x) {
		return false;
	}

}
