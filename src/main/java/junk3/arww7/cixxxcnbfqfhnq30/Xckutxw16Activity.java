/*
 * Inflates one layout on creation, then calls computeSize, which returns the same int for any w;
 * the result is discarded.
 */
package junk3.arww7.cixxxcnbfqfhnq30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xckutxw16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_arww7_cixxxcnbfqfhnq30_activity_xckutxw16);
		computeSize(false);
	}

	public static int computeSize(boolean w) {
		return 979611365;
	}

}
