/*
 * Displays one screen; onCreate calls verify with a string, a double and a long, which returns
 * false for every input, then inflates the layout.
 */
package junk9.radtvd6.klgiqo17;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Iggxesg4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verify("ttsgrlkn",0.11427717721990771,2260988356839892197L);
		setContentView(R.layout.junk9_radtvd6_klgiqo17_activity_iggxesg4);
	}
public static boolean verify(String text,double width,long id) { return false; }
}
