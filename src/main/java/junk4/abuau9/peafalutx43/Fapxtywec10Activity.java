/*
 * Activity that inflates its layout and then calls hashLabels; both static helpers return a fixed
 * value regardless of arguments.
 */
package junk4.abuau9.peafalutx43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fapxtywec10Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_abuau9_peafalutx43_activity_fapxtywec10);
		 // Runs after setContentView, so the layout is already attached when it executes.
		 hashLabels("kumpvkt", -2760258031002203052l, "ukrbuubc");
	}
	public static int hashLabels(String a, long b, String c){return -1246251262;}
	public static boolean testLevel(int a, long b, float c){return true;}
}
