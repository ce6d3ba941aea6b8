/*
 * Calls reportLine, then inflates one layout. reportLine returns its literal and never joins the
 * prefix, time, value and suffix it receives.
 */
package junk3.llvc7.iiprnvanb44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlnmcsj7Activity extends Activity {

	public static String reportLine(String prefix, long time, double value, String suffix) {
		return "dsttbnlwng";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reportLine("nrmgd", 7590768533464461864L, 0.052475454973331725, "iudbstttxj");
		setContentView(R.layout.junk3_llvc7_iiprnvanb44_activity_vlnmcsj7);
	}
}
