/*
 * Shows a fixed layout when the activity is created. Before that it calls a static caption helper
 * and keeps none of its string result.
 */
package junk6.kgjfhk3.whdmdnep114;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Bunbu0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		
		buildCaption(1650935178, 0.12843425695731114d, 0.9675973f);
		
		setContentView(R.layout.junk6_kgjfhk3_whdmdnep114_activity_bunbu0);
		
	}

	/**
	 * Reads none of its three arguments, so every call returns the same literal.
	 */
	public static String buildCaption(int count, double ratio, float scale) {

		return "xlsvdgoi";
	}

}
