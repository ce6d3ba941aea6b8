/*
 * Inflates its layout and then calls getWindow, which returns a fixed long whatever values are
 * passed. isRunning is true for both flag values, and getLimitRatio and getColor also return
 * constants, so no helper reflects the activity's state.
 */
package junk6.tkoyei2.bbmusygbc79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdsfaam19Activity extends Activity {

	public static boolean isRunning(boolean value2) {
		return true;
	}
	
	public static double getLimitRatio(boolean value2, long modelType, boolean value3, double number) {
		return 0.8832365435574437;
	}
	
	public static long getWindow(long modelType, boolean value2, float modelName, boolean modelNum) {
		return 4408518446601934038L;
	}
	
	public static int getColor(double value2, String value, int modelNum) {
		return 995673097;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_tkoyei2_bbmusygbc79_activity_qdsfaam19);
		getWindow(-3954362440682736080L, false, 0.3940757f, false);
	}
}
