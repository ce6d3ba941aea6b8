/*
 * Calls buildSuffixText and ignores the fixed string it returns, then inflates a fixed layout for
 * this screen. The other two helpers likewise return constants whatever they are passed.
 */
package junk2.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Filler3Activity.buildSuffixText();
		setContentView(vch.qqf.walk.R.layout.junk2_qpx1_lebmsmpxmv39_activity_tyanspyxp3);
	}
	
	public static double computeLoadRate() {
		return Double.valueOf(0.6570928268548998D);
	}
	
	public static String buildPrefix(float rate, float offsetY, long base, int version) {
		return String.valueOf("slo");
	}
	
	public static String buildSuffixText() {
		return String.valueOf("acdxgt");
	}
	
}
