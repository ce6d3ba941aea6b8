/*
 * Android screen that does nothing on creation beyond the base setup and inflating its layout
 * resource.
 */
package junk5.lupnnd6.uqfnoyibccgart38;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Puhjueg22Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
	setContentView(R.layout.junk5_lupnnd6_uqfnoyibccgart38_activity_puhjueg22);
	}
}
