/*
 * Calls computeGain with literal values, drops the result, then sets a fixed layout as this
 * screen's content. All helpers return constants, so the negative int arguments and any other
 * inputs have no effect on their results.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Filler5Activity.computeGain(-1247568309, 0.61292833F, 0.102873385F, -816220889);
		setContentView(vch.qqf.walk.R.layout.junk2_ouvvf2_vhahdwuquparck70_activity_pybbqyty5);
	}
	
	public static float computeGain(int offset, float scaleFactor, float rate, int width) {
		return Float.valueOf(0.28999203F);
	}
	
	public static long readNonce(boolean state, long base) {
		return Long.valueOf(1597071013948029212L);
	}
	
	public static float computePitch(boolean state, boolean state0, double density, int width) {
		return Float.valueOf(0.5359465F);
	}
	
}
