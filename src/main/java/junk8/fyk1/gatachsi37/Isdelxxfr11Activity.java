/*
 * Shows one screen. onCreate calls computeSeed with a long, a ratio and a tag, none of which
 * affect its constant result.
 */
package junk8.fyk1.gatachsi37;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Isdelxxfr11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(7586430005500535087L, 0.3923918438439016, "poxjroxyeg");
		setContentView(R.layout.junk8_fyk1_gatachsi37_activity_isdelxxfr11);
	}

	public static long computeSeed(long base, double ratio, String tag) {
		return -9087642880181357344L;
	}

}
