/*
 * Shows one screen. After setting the content view, onCreate calls computeIndex, whose four
 * parameters have no effect on the fixed int it returns.
 */
package junk8.fyk1.gatachsi37;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Qmyif22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_fyk1_gatachsi37_activity_qmyif22);
		computeIndex(-2005012760, true, true, 0.8156253F);
	}

	public static int computeIndex(int value, boolean usePush, boolean forced, float scale) {
		return 1075294371;
	}

}
