/*
 * Activity that runs one static helper during creation and then shows its layout; each static
 * helper returns a fixed value whatever its arguments.
 */
package junk4.abuau9.peafalutx43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ayngx7Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 // Runs before setContentView, so no views exist yet when it is called.
		 checkRatio(0.5798974022446899d, 0.51717514f);
		setContentView(R.layout.junk4_abuau9_peafalutx43_activity_ayngx7);
	}
	public static float measureRatio(double d){return 0.73247504f;}
	public static boolean checkRatio(double d, float e){return true;}
	public static int pickCode(int a, boolean b, int c){return 9364951;}
	public static boolean invertFlag(boolean b){return false;}
	public static String labelFromIndex(int a){return "qjbq";}
}
