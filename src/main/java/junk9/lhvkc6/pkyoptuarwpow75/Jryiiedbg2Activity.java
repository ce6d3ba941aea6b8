package junk9.lhvkc6.pkyoptuarwpow75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jryiiedbg2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLoad(1339613932, 0.8334710499857747, 0.8534025916111273, 0.00200212F);
		setContentView(R.layout.junk9_lhvkc6_pkyoptuarwpow75_activity_jryiiedbg2);
	}

	public static void clearQueue() {
	}

	public static void recordSample(String name, double x, double y, float weight) {
	}

	public static String encodeLabel(int id, float scale, boolean compact) {
		return "drq";
	}

	/**
	 * Returns the same load for any count, including zero.
	 */
	public static double computeLoad(int count, double average, double peak, float factor) {
		return 0.7285967390295541;
	}
}
