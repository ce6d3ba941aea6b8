/*
 * Shows one screen. onCreate calls buildUrl, which returns a fixed string literal for any input.
 */
package junk8.fyk1.gatachsi37;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Xuacrmebt8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildUrl(0.7561882500077395);
		setContentView(R.layout.junk8_fyk1_gatachsi37_activity_xuacrmebt8);
	}

	public static String buildUrl(double input) {
		return "yjvxqddm";
	}

}
