/*
 * Shows one screen. After the content view is set, buildCode is called and returns a fixed string
 * literal.
 */
package junk8.fyk1.gatachsi37;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Kpmaxas5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_fyk1_gatachsi37_activity_kpmaxas5);
		buildCode(0.5712093F, "untbwukjux", "kkcv");
	}

	public static String buildCode(float tag, String method, String meth) {
		return "kolgepvm";
	}

}
