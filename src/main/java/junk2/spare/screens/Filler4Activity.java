/*
 * Calls readSeed with literal doubles, drops the long it returns, then sets a fixed layout as the
 * screen's content. applyBorder and applyReset have empty bodies and the other helpers return
 * constants, so no call changes state or depends on input.
 */
package junk2.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Filler4Activity.readSeed(0.7171349300687608D, true, 0.9181334333398998D, 0.20651424687910647D);
		setContentView(vch.qqf.walk.R.layout.junk2_qpx1_lebmsmpxmv39_activity_ewatnbx4);
	}
	
	public static int readStep(float offsetY, double x, boolean state, double x0) {
		return Integer.valueOf(-718596368);
	}
	
	public static void applyBorder(float scaleFactor, int width, String path, float offsetY) {
	}
	
	public static String buildCode(int offset, float scaleFactor, long base, long timestamp) {
		return String.valueOf("jktllxxenp");
	}
	
	public static long readSeed(double y, boolean state, double density, double x) {
		return Long.valueOf(8038586308119927761L);
	}
	
	public static void applyReset() {
	}
	
}
