/*
 * Displays its own layout on creation after the required base setup, with no other logic.
 */
package junk6.xxow6.qwgregpansy100;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Dbadeccm12Activity extends Activity{


	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must remain: the framework throws if an Activity skips super.onCreate.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xxow6_qwgregpansy100_activity_dbadeccm12);
    }


}
