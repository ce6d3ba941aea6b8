/*
 * Inflates one layout on creation after calling a getter that returns a fixed double, whose result
 * is discarded.
 */
package junk3.arww7.cixxxcnbfqfhnq30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpkuxwto1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio();
		setContentView(R.layout.junk3_arww7_cixxxcnbfqfhnq30_activity_fpkuxwto1);
	}

	public static double getRatio() {
		return 0.3204000957110831;
	}

}
