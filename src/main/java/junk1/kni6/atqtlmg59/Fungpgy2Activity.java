/*
 * onCreate calls readSecondFloat before inflating the layout and discards its value. The other
 * static readers and applyScale are independent of it. Each reader returns its own constant, and
 * none keeps state between calls.
 */
package junk1.kni6.atqtlmg59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fungpgy2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readSecondFloat();
		
		setContentView(R.layout.junk1_kni6_atqtlmg59_activity_fungpgy2);
	}

	public static void applyScale(float param1) {

	}

	public static float readFloat() {
		float var = 0.5470927F;
		return var;
	}

	public static float readSecondFloat() {
		float var = 0.58204955F;
		return var;
	}

	public static int readInt() {
		int var = -1384824018;
		return var;
	}

	public static String readText() {
		String var = "txuxfxiv";
		return var;
	}

}
