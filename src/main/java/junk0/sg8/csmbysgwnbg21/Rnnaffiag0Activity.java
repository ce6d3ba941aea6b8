/*
 * Creates a screen that calls readHeader, ignoring the returned string, then inflates one fixed
 * layout.
 */
package junk0.sg8.csmbysgwnbg21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnnaffiag0Activity extends Activity {



	@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		Rnnaffiag0Activity.readHeader();
		setContentView(R.layout.junk0_sg8_csmbysgwnbg21_activity_rnnaffiag0);

	}

	/**
	 * applyBias has an empty body and changes no state.
	 */
	public static void  applyBias(double a, float b){}
	/**
	 * readBudget and readHeader return the same constants on every call.
	 */
	public static long readBudget(){
		return 652446419549249938L;
	}
	public static String readHeader(){
		return "bjeyivxouo";
	}

}
