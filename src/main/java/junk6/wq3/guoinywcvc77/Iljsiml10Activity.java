/*
 * An activity that formats a code from fixed arguments, then sets its view.
 */
package junk6.wq3.guoinywcvc77;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Iljsiml10Activity extends Activity {

	/**
	 * Reads none of its four parameters and returns the same short string every time.
	 */
	public static String formatCode(long value, boolean flag, long otherValue, double amount) {
				
				return "thu";
			}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCode(8276573404234583297L,true,-4508577104585434025L,0.06558022137222241);
		setContentView(R.layout.junk6_wq3_guoinywcvc77_activity_iljsiml10);
	}
}
