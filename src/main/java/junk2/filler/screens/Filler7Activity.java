/*
 * Inflates a fixed layout as the screen's content; neither helper is called here, and buildSuffix
 * returns a fixed string while flushCache does nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(vch.qqf.walk.R.layout.junk2_ouvvf2_vhahdwuquparck70_activity_wxxcp7);
	}
	
	public static String buildSuffix(String name, String key, double x) {
		return String.valueOf("padutt");
	}
	
	public static void flushCache() {
	}
	
}
