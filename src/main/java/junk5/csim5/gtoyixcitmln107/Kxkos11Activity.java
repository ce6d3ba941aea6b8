/*
 * Shows one layout on creation; acceptInput always returns true, while emitFrame and trimMargin
 * take numbers and do nothing with them.
 */
package junk5.csim5.gtoyixcitmln107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxkos11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The true result does not alter the layout step.
		acceptInput(4605710874295617479L,0.93358505f);
		setContentView(R.layout.junk5_csim5_gtoyixcitmln107_activity_kxkos11);
	}

	public static boolean acceptInput(long x1, float y1) {
		return true;
	}

	public static void emitFrame(int x1, float y1, double z1) {


	}

	public static void trimMargin(double x1, double y1) {


	}


}
