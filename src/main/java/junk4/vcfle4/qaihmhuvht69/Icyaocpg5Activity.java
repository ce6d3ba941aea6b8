/*
 * Passes a literal double and flag to handleDoubleFlag, whose empty body does nothing, then
 * inflates the activity's layout resource.
 */
package junk4.vcfle4.qaihmhuvht69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icyaocpg5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double doubleValue = 0.6150132863803282; boolean flag = false;
		handleDoubleFlag(doubleValue, flag);
		setContentView(R.layout.junk4_vcfle4_qaihmhuvht69_activity_icyaocpg5);
	}

	public static void handleDoubleFlag(double value, boolean flag) {
	}
}
