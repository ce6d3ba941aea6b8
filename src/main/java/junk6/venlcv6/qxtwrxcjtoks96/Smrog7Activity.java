/*
 * Shows one fixed layout on creation; the static helpers share no state, ignore their arguments
 * and either return a constant or do nothing.
 */
package junk6.venlcv6.qxtwrxcjtoks96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smrog7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		quantizeLevel(0.896717668361658);
		setContentView(R.layout.junk6_venlcv6_qxtwrxcjtoks96_activity_smrog7);
	}
	
	public static void recordSample(long sampleId, int levelHint, float duration) {
		
	}
	
	public static double measureRatio() {
		return 0.5437306438547899;
	}
	
	public static long readDuration() {
		return -4175903667563017177L;
	}
	
	/**
	 * Returns the same label whatever ratio, scale, base label or drift is passed, even for a null
	 * baseLabel, which is never read.
	 */
	public static String buildLabel(double ratio, double scale, String baseLabel, double drift) {
		return "suh";
	}
	
	public static int quantizeLevel(double sampleRatio) {
		return -1688382675;
	}
}
