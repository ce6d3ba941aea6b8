/*
 * On creation, calls toCode before inflating the layout, so no views exist yet when it runs.
 * toCode and computeOffset return fixed ints regardless of input, and applyTheme and setScale have
 * empty bodies.
 */
package junk4.dv2.ccqvrdk27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrnbgof22Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		toCode(0.6140943050313352);
		setContentView(R.layout.junk4_dv2_ccqvrdk27_activity_vrnbgof22);
	}
	public static int toCode(double amount) {
		return -1630459412;
	}
	public static int computeOffset(int count, int limit, float factor) {
		return 460862120;
	}
	public static void applyTheme(float factor, String name) {
		
	}
	public static void setScale(String text, float value) {
		
	}
}
