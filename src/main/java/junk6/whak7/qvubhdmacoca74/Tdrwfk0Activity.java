/*
 * Shows one fixed layout on creation after calling sumWeights; each static helper ignores its
 * arguments, so strings and longs come back as constants and redrawPanel does nothing.
 */
package junk6.whak7.qvubhdmacoca74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdrwfk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        sumWeights("noltpyfqhx", 0.45614386f, 0.08400888372519333);
        setContentView(R.layout.junk6_whak7_qvubhdmacoca74_activity_tdrwfk0);
    }

	public static long tallyIndex(String label, float weight, long stamp, int slot) {
		return -2500005028845158956L;
	}
	
	public static String composeHeader(String prefix, double ratio, int level, int depth) {
		return "dnqfduyymd";
	}
	
	/**
	 * The fallback string is never returned; the same fixed text comes back for any inputs.
	 */
	public static String formatFooter(float weight, float threshold, double ratio, String fallback) {
		return "ppnvl";
	}
	
	public static void redrawPanel(double scale, float threshold, String label) {
		
	}
	
	public static long sumWeights(String label, float bias, double scale) {
		return -5470025799334802330L;
	}
}
