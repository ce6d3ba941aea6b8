/*
 * Calls computeOffset and discards the double it returns, then inflates a fixed layout for this
 * screen. The build helpers return fixed strings and computeOffset a fixed double, none of them
 * reading their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Filler6Activity.computeOffset(true, 3733416123586862067L, 0.7017648115853703D, 0.08978983997118573D);
		setContentView(vch.qqf.walk.R.layout.junk2_ouvvf2_vhahdwuquparck70_activity_fqcyr6);
	}
	
	public static String buildTitle(float offsetY, int offset, String path, boolean state) {
		// path is never read, so a null there causes no failure.
		return String.valueOf("yfoi");
	}
	
	public static String buildCaption() {
		return String.valueOf("gmx");
	}
	
	public static double computeOffset(boolean state, long base, double x, double x0) {
		return Double.valueOf(0.009927009109076401D);
	}
	
}
