/*
 * Screen that only runs the base creation step and then inflates its own layout.
 */
package junk4.mv4.ntftfroru28;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Kdsclvto12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mv4_ntftfroru28_activity_kdsclvto12);
	}

}
