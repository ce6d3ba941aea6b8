/*
 * Inflates one layout, then calls blendValues, which returns a fixed double instead of mixing its
 * two arguments.
 */
package junk3.llvc7.iiprnvanb44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cykdsj8Activity extends Activity {

	public static double blendValues(double first, double second) {
		return 0.6973167534018829;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_llvc7_iiprnvanb44_activity_cykdsj8);
		blendValues(0.6430271309559865, 0.06351345464066727);
	}
}
