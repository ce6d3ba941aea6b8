/*
 * Screen that, once created, calls through to the superclass and then inflates its own layout
 * resource.
 */
package junk8.iiv3.uvbgpvp102;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Mmdkq20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_iiv3_uvbgpvp102_activity_mmdkq20);
	}
}
