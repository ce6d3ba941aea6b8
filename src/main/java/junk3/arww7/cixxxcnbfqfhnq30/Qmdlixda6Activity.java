/*
 * Inflates one layout on creation, then calls computeGain and discards its constant result.
 */
package junk3.arww7.cixxxcnbfqfhnq30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmdlixda6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_arww7_cixxxcnbfqfhnq30_activity_qmdlixda6);
		computeGain(0.3129458136058334,"mncga",0.3414710078975488,-264390533);
	}

	/**
	 * Returns a fixed int for any input.
	 */
	public static int computeIndex(double q,String g,boolean x,String y) {
		return -248186811;
	}

	/**
	 * Returns one float for any a, k, b and x.
	 */
	public static float computeGain(double a,String k,double b,int x) {
		return 0.07079798F;
	}

}
