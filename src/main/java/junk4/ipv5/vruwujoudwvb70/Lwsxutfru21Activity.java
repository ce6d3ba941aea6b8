package junk4.ipv5.vruwujoudwvb70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwsxutfru21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lwsxutfru21Activity.computeSlot(0.44475300266444695,-2041223228081024918L,-999399701);
		setContentView(R.layout.junk4_ipv5_vruwujoudwvb70_activity_lwsxutfru21);
	}

	


	public static void sendAlert(int code) {
	}
	/**
	 * No slot is derived from weight, delay or max, so the result is fixed.
	 */
	public static int computeSlot(double weight,long delay,int max) {
		return 735629934;
	}
	/**
	 * Returns a constant float, and part is not read.
	 */
	public static float halveValue(double part) {
		return 0.8674555F;
	}
	public static void logMetric(double count,float interval) {
	}


}
