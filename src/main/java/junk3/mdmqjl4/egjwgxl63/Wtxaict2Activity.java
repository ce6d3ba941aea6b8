/*
 * An activity whose onCreate calls prepare, an empty method, after base setup and before setting
 * its layout as content.
 */
package junk3.mdmqjl4.egjwgxl63;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Wtxaict2Activity extends Activity {
	public static void prepare() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			prepare();
		}
		setContentView(R.layout.junk3_mdmqjl4_egjwgxl63_activity_wtxaict2);
	}
}
