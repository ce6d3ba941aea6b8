/*
 * Shows one layout on creation after calling configureView, which does nothing with the float, int
 * and string it takes.
 */
package junk5.csim5.gtoyixcitmln107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vubxxpm4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configureView(0.853182f,-503516497,"mid");
		setContentView(R.layout.junk5_csim5_gtoyixcitmln107_activity_vubxxpm4);
	}

	public static void configureView(float x1, int y1, String z1) {


	}


}
