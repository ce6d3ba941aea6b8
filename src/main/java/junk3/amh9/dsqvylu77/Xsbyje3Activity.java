/*
 * Android activity that calls readFraction with fixed arguments and then sets its content view;
 * each of the four static helpers returns a constant, so its parameters have no effect on any
 * result.
 */
package junk3.amh9.dsqvylu77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xsbyje3Activity extends Activity {

	public static double readFraction(double value, int count, float amount, long number) {
		return 0.5581651933035527;
	}
	
	public static float readVolume(String text, int count, String other) {
		return 0.010001302f;
	}
	
	public static int readPriority(double value) {
		return 249387365;
	}
	
	public static String readKey(boolean flag) {
		return "opwue";
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readFraction(0.9538476269705716, -2001666071, 0.49885142f, -1962717806995927043L);
		
		setContentView(R.layout.junk3_amh9_dsqvylu77_activity_xsbyje3);
	}
}
