/*
 * Inflates one fixed layout, then calls convertDuration, whose constant long result is dropped.
 */
package junk0.sg8.csmbysgwnbg21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmpdfm4Activity extends Activity {



	@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_sg8_csmbysgwnbg21_activity_cmpdfm4);
		Cmpdfm4Activity.convertDuration(0.1527230684040468);
	}

	/**
	 * No unit conversion takes place; the double argument is not read, so any input yields the
	 * same value.
	 */
	public static long convertDuration(double a){
		return -527064034267800023L;
	}
	public static double readRadius(){
		return 0.08596565106099618;
	}

}
