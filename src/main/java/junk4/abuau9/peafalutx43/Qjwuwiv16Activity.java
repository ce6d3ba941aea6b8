/*
 * Activity that calls titleText before inflating its layout; titleText returns a fixed string and
 * offsetTicks returns a fixed long whatever its arguments.
 */
package junk4.abuau9.peafalutx43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjwuwiv16Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 titleText();
		setContentView(R.layout.junk4_abuau9_peafalutx43_activity_qjwuwiv16);
	}
	public static long offsetTicks(int a, int b, float c, float d){return -2291985622583191114L;}
	public static String titleText(){return "irxtgnpgku";}
}
