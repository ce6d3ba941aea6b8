/*
 * Shows one layout on creation after calling buildLabel; both static helpers return a fixed value
 * whatever their arguments.
 */
package junk5.csim5.gtoyixcitmln107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eokdyrn19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildLabel returns the same string for any inputs, so these literals do not change what
		// appears.
		buildLabel("bhggyltkya","ahqw","eupwefyr",0.8734547f);
		setContentView(R.layout.junk5_csim5_gtoyixcitmln107_activity_eokdyrn19);
	}

	public static long measureSpan(double x1, float y1) {
		return 6930661055287810422L;
	}

	public static String buildLabel(String x1, String y1, String z1, float w1) {
		return "gdna";
	}


}
