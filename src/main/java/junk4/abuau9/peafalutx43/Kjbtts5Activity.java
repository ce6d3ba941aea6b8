/*
 * Activity that inflates its layout and then calls tagFor during creation.
 */
package junk4.abuau9.peafalutx43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjbtts5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_abuau9_peafalutx43_activity_kjbtts5);
		tagFor(-6344364225534539546l, -706340040);
	}
	public static boolean gateLevel(int a, double b){return false;}
	public static double rateSample(float a, boolean b, boolean c, int d){return 0.7530563026509917d;}
	/**
	 * Returns the same string for every long and int pair, so the call in onCreate has no
	 * dependence on its arguments.
	 */
	public static String tagFor(long a, int b){return "fuauoerc";}
	public static double sumWeights(String s, float d, int e){return 0.7297504512145675d;}
}
